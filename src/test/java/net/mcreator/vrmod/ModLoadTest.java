/*
 * Checks, for each mod init class, that the registry it fills holds the expected number of vrmod
 * entries and that the class has the same number of static RegistryObject fields, each resolving
 * to the very object the registry stores under its id.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.mcreator.vrmod.init.VrmodModBlockEntities;
import net.mcreator.vrmod.init.VrmodModBlocks;
import net.mcreator.vrmod.init.VrmodModItems;
import net.mcreator.vrmod.init.VrmodModMenus;
import net.mcreator.vrmod.init.VrmodModMobEffects;
import net.mcreator.vrmod.init.VrmodModParticleTypes;
import net.mcreator.vrmod.init.VrmodModSounds;
import net.mcreator.vrmod.init.VrmodModTabs;
import net.mcreator.vrmod.init.VrmodModVillagerProfessions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Registration must run before any RegistryObject field is read below.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts entries whose key namespace is vrmod, ignoring any other namespace.
	 */
	private static <V> long inMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("vrmod")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndEveryTableResolves() throws Exception {
		// Map.of gives no iteration order, so the classes are checked in no fixed order.
		Map<Class<?>, IForgeRegistry<?>> tables = Map.of(VrmodModItems.class, ForgeRegistries.ITEMS, VrmodModBlocks.class, ForgeRegistries.BLOCKS,
				VrmodModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, VrmodModMenus.class, ForgeRegistries.MENU_TYPES,
				VrmodModMobEffects.class, ForgeRegistries.MOB_EFFECTS, VrmodModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES,
				VrmodModSounds.class, ForgeRegistries.SOUND_EVENTS, VrmodModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS,
				VrmodModVillagerProfessions.class, ForgeRegistries.VILLAGER_PROFESSIONS);
		// Used twice per registry, e.g. 146 must match both the vrmod items in ITEMS and the
		// RegistryObject fields in VrmodModItems.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 146, ForgeRegistries.BLOCKS, 22, ForgeRegistries.BLOCK_ENTITY_TYPES, 8,
				ForgeRegistries.MENU_TYPES, 13, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 2,
				ForgeRegistries.CREATIVE_MODE_TABS, 2, ForgeRegistries.VILLAGER_PROFESSIONS, 2);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> table : tables.entrySet()) {
			IForgeRegistry<?> registry = table.getValue();
			String name = table.getKey().getSimpleName();
			assertEquals((long) expected.get(registry), inMod(registry), name);
			int fields = 0;
			for (Field field : table.getKey().getDeclaredFields()) {
				// Only static fields whose declared type is exactly RegistryObject count; a field
				// of a subtype is skipped.
				if (field.getType() != RegistryObject.class || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Static field, so get(null) reads it without an instance.
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertNotNull(registry.getValue(object.getId()), name + "." + field.getName());
				// Same instance, not just an equal one, for both the id lookup and get().
				assertSame(registry.getValue(object.getId()), object.get(), name + "." + field.getName());
				fields++;
			}
			assertEquals((int) expected.get(registry), fields, name);
		}
	}
}

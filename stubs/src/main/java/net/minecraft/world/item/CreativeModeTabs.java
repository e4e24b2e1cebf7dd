// Stand-in for Minecraft's CreativeModeTabs (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Registers a tab with only a title and no icon or items, unlike the game's built-in tabs.
		ForgeRegistries.CREATIVE_MODE_TABS.register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, id);
	}

	public static CreativeModeTab getTab(ResourceKey<CreativeModeTab> key) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
	}
}

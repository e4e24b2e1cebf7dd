/*
 * Exercises ClearAllProcedure through the player's f_36096_ menu: when that menu supplies its
 * slots as a Map<Integer, Slot>, indices 0 to 8 are emptied and a broadcast follows while index 9
 * keeps its stack, a three-slot menu is emptied without error, and a null entity, a plain
 * LivingEntity or a player whose f_36096_ was left alone changes nothing.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vrmod.init.VrmodModItems;
import net.mcreator.vrmod.procedures.ClearAllProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClearAllTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Exposes its slots as an index-keyed map through get(); tests remove keys to shrink it.
	 */
	static class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final Map<Integer, Slot> slots = new HashMap<>();

		SlotMenu() {
			super(null, 1);
			// Ten slots, 0 to 9, each holding 3 uran, so slot 9 shows where clearing stops.
			for (int i = 0; i < 10; i++)
				slots.put(i, new Slot(new ItemStack(VrmodModItems.URAN.get(), 3)));
		}

		public Map<Integer, Slot> get() {
			return slots;
		}

		public boolean m_6875_(Player player) {
			return true;
		}

		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	}

	@Test
	void emptiesSlotsZeroToEightOfTheOpenMenu() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		SlotMenu menu = new SlotMenu();
		player.f_36096_ = menu;
		ClearAllProcedure.execute(player);
		for (int i = 0; i < 9; i++)
			assertTrue(menu.slots.get(i).getItem().m_41619_(), "slot " + i);
		assertEquals(3, menu.slots.get(9).getItem().m_41613_());
		// Clearing must also send an update, counted in broadcasts.
		assertTrue(menu.broadcasts > 0);
	}

	@Test
	void emptiesTheSlotsOfAMenuWithFewerThanNine() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		SlotMenu menu = new SlotMenu();
		// Keeps keys 0 to 2, so indices 3 to 8 are absent and must be skipped.
		menu.slots.keySet().removeIf(key -> key > 2);
		player.f_36096_ = menu;
		ClearAllProcedure.execute(player);
		for (int i = 0; i < 3; i++)
			assertTrue(menu.slots.get(i).getItem().m_41619_(), "slot " + i);
	}

	@Test
	void leavesOthersAlone() {
		ServerLevel level = new MinecraftServer().overworld();
		ServerPlayer player = new ServerPlayer(level);
		player.inventory.setItem(0, new ItemStack(VrmodModItems.URAN.get(), 2));
		assertDoesNotThrow(() -> ClearAllProcedure.execute(null));
		assertDoesNotThrow(() -> ClearAllProcedure.execute(new LivingEntity(level)));
		ClearAllProcedure.execute(player);
		assertEquals(2, player.inventory.getItem(0).m_41613_());
		// f_36096_ was never replaced, so nothing is cleared: stack 0 keeps its 2 and f_36095_
		// sees no broadcast.
		assertEquals(0, player.f_36095_.broadcasts);
	}
}

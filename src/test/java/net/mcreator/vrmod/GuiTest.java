/*
 * Opens each machine block's menu by calling m_6227_ on the placed block, and each blueprint
 * item's by calling m_7203_ first on the client level, where nothing may open, then on the server
 * level. checkOpensAndCloses then requires distinct server and client menus of the expected class
 * at the right position, a screen of the derived class that draws existing textures and translated
 * labels, and key 256 closing it so both players return to f_36095_.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.vrmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void machineBlocksOpenTheirScreens() throws Exception {
		ServerLevel level = new MinecraftServer().overworld();
		ServerPlayer player = new ServerPlayer(level);
		// Block path to expected menu; dugovayapech and da share DugovayapochMenu.
		Object[][] machines = {{"dugovayapech", DugovayapochMenu.class}, {"da", DugovayapochMenu.class}, {"daup", DAUPINVMenu.class},
				{"daaupup", DAUPUPMenu.class}, {"mod_pech_ice", ModIcePechMenu.class}, {"water_pech_modice", ModWaterPechMenu.class},
				{"tokamak", TokamakINVMenu.class}, {"stanok", TestMenu.class}};
		for (int i = 0; i < machines.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vrmod", (String) machines[i][0]));
			// A different position per machine, e.g. i = 2 gives (2, 64, -6), so a position left
			// from the previous machine fails the check.
			BlockPos pos = new BlockPos(i, 64, -3 * i);
			level.setBlock(pos, block.m_49966_());
			block.m_6227_(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			checkOpensAndCloses(player, (Class<?>) machines[i][1], pos);
		}
	}

	@Test
	void blueprintsOpenTheirPlansOnTheServerOnly() throws Exception {
		ServerLevel level = new MinecraftServer().overworld();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft mc = Minecraft.getInstance();
		// Closing first keeps a leftover screen from failing the assertNull for the first plan.
		if (mc.getScreen() != null)
			mc.f_91074_.m_6915_(); // left open by a failed test
		Object[][] plans = {{"chertej", PlanlatunMenu.class}, {"cherjei_2", Jertej2Menu.class}, {"chertej_3", NerjaweiMenu.class},
				{"chertej_4", Chertei44Menu.class}, {"chertei_5", Chertei55Menu.class}, {"chertei_samo", SvoiplanchertejMenu.class}};
		for (int i = 0; i < plans.length; i++) {
			var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrmod", (String) plans[i][0]));
			// On the client level the item must open no screen and leave the client player on
			// f_36095_.
			item.m_7203_(mc.level, mc.f_91074_, InteractionHand.MAIN_HAND);
			assertNull(mc.getScreen(), plans[i][0] + " opened a screen from the client side");
			assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
			// The player moves per plan, e.g. i = 2 stands at (7.5, 70, -14.5), and the menu must
			// carry m_20183_ of that spot.
			player.setPos(5.5 + i, 70, -7.25 * i);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			checkOpensAndCloses(player, (Class<?>) plans[i][1], player.m_20183_());
		}
	}

	private static void checkOpensAndCloses(ServerPlayer player, Class<?> menuClass, BlockPos pos) throws Exception {
		Minecraft mc = Minecraft.getInstance();
		AbstractContainerMenu server = player.f_36096_, client = mc.f_91074_.f_36096_;
		assertEquals(menuClass, server.getClass());
		assertEquals(menuClass, client.getClass());
		assertNotSame(server, client);
		// Reflection needs x, y and z as public int fields on every menu class listed.
		for (AbstractContainerMenu menu : new AbstractContainerMenu[] {server, client})
			assertEquals(pos, new BlockPos(menuClass.getField("x").getInt(menu), menuClass.getField("y").getInt(menu), menuClass.getField("z").getInt(menu)));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.getScreen();
		// e.g. net.mcreator.vrmod.world.inventory.TokamakINVMenu maps to
		// net.mcreator.vrmod.client.gui.TokamakINVScreen.
		assertEquals(menuClass.getName().replace("world.inventory", "client.gui").replaceAll("Menu$", "Screen"), screen.getClass().getName());
		assertSame(client, screen.getMenu());
		GuiGraphics gg = new GuiGraphics();
		// Draws into a recording GuiGraphics whose blits and texts lists the checks below read.
		screen.m_88315_(gg, 0, 0, 0f);
		assertFalse(gg.blits.isEmpty());
		// Each texture must exist on the test classpath as assets/<namespace>/<path>.
		for (GuiGraphics.Blit blit : gg.blits)
			assertNotNull(GuiTest.class.getClassLoader().getResource("assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_()), blit.texture().toString());
		// only the blueprint of one's own plan draws no labels
		assertEquals(menuClass == SvoiplanchertejMenu.class, gg.texts.isEmpty(), menuClass.getSimpleName());
		for (GuiGraphics.Text text : gg.texts)
			assertFalse(text.text().isEmpty() || text.text().startsWith("gui.vrmod"), text.text());
		// Key 256 must be consumed and close the menu on both sides with no screen left, so the
		// next pass starts clean.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertNull(mc.getScreen());
	}
}

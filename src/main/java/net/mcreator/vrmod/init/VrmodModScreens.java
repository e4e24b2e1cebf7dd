/*
 * Binds each of the mod's menu types to the screen class that draws it on the client. During
 * client setup, clientLoad queues one registration per menu. Each registration pairs a type from
 * VrmodModMenus with a constructor reference to the matching screen, so opening that menu on the
 * client builds that screen.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.client.gui.Chertei44Screen;
import net.mcreator.vrmod.client.gui.Chertei55Screen;
import net.mcreator.vrmod.client.gui.DAUPINVScreen;
import net.mcreator.vrmod.client.gui.DAUPUPScreen;
import net.mcreator.vrmod.client.gui.DugovayapochScreen;
import net.mcreator.vrmod.client.gui.Jertej2Screen;
import net.mcreator.vrmod.client.gui.ModIcePechScreen;
import net.mcreator.vrmod.client.gui.ModWaterPechScreen;
import net.mcreator.vrmod.client.gui.NerjaweiScreen;
import net.mcreator.vrmod.client.gui.PlanlatunScreen;
import net.mcreator.vrmod.client.gui.SvoiplanchertejScreen;
import net.mcreator.vrmod.client.gui.TestScreen;
import net.mcreator.vrmod.client.gui.TokamakINVScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to the client distribution, so the screen classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VrmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase. The
		// menu types must already be registered by then, since get() reads each registered entry.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VrmodModMenus.DUGOVAYAPOCH.get(), DugovayapochScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.PLANLATUN.get(), PlanlatunScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.JERTEJ_2.get(), Jertej2Screen::new);
			MenuScreens.m_96206_(VrmodModMenus.DAUPINV.get(), DAUPINVScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.MOD_ICE_PECH.get(), ModIcePechScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.NERJAWEI.get(), NerjaweiScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.CHERTEI_44.get(), Chertei44Screen::new);
			MenuScreens.m_96206_(VrmodModMenus.TOKAMAK_INV.get(), TokamakINVScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.CHERTEI_55.get(), Chertei55Screen::new);
			MenuScreens.m_96206_(VrmodModMenus.TEST.get(), TestScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.DAUPUP.get(), DAUPUPScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.MOD_WATER_PECH.get(), ModWaterPechScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.SVOIPLANCHERTEJ.get(), SvoiplanchertejScreen::new);
		});
	}
}

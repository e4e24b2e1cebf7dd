/*
 * Declares a deferred registry of container menu types under the "vrmod" namespace. Each menu
 * class is wrapped with IForgeMenuType.create, so the client builds its copy from a window id, the
 * player inventory and a data buffer the server sends when the menu opens. Screens such as
 * TestScreen and TokamakINVScreen are built on top of these menus.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.world.inventory.Chertei44Menu;
import net.mcreator.vrmod.world.inventory.Chertei55Menu;
import net.mcreator.vrmod.world.inventory.DAUPINVMenu;
import net.mcreator.vrmod.world.inventory.DAUPUPMenu;
import net.mcreator.vrmod.world.inventory.DugovayapochMenu;
import net.mcreator.vrmod.world.inventory.Jertej2Menu;
import net.mcreator.vrmod.world.inventory.ModIcePechMenu;
import net.mcreator.vrmod.world.inventory.ModWaterPechMenu;
import net.mcreator.vrmod.world.inventory.NerjaweiMenu;
import net.mcreator.vrmod.world.inventory.PlanlatunMenu;
import net.mcreator.vrmod.world.inventory.SvoiplanchertejMenu;
import net.mcreator.vrmod.world.inventory.TestMenu;
import net.mcreator.vrmod.world.inventory.TokamakINVMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModMenus {
	/**
	 * Holds nothing until it is attached to a mod event bus and the menu type registry event
	 * fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vrmod");
	/**
	 * IForgeMenuType.create needs a constructor that takes the window id, the inventory and the
	 * extra-data buffer, which is why each entry is a constructor reference.
	 */
	public static final RegistryObject<MenuType<DugovayapochMenu>> DUGOVAYAPOCH = REGISTRY.register("dugovayapoch", () -> IForgeMenuType.create(DugovayapochMenu::new));
	public static final RegistryObject<MenuType<PlanlatunMenu>> PLANLATUN = REGISTRY.register("planlatun", () -> IForgeMenuType.create(PlanlatunMenu::new));
	public static final RegistryObject<MenuType<Jertej2Menu>> JERTEJ_2 = REGISTRY.register("jertej_2", () -> IForgeMenuType.create(Jertej2Menu::new));
	public static final RegistryObject<MenuType<DAUPINVMenu>> DAUPINV = REGISTRY.register("daupinv", () -> IForgeMenuType.create(DAUPINVMenu::new));
	public static final RegistryObject<MenuType<ModIcePechMenu>> MOD_ICE_PECH = REGISTRY.register("mod_ice_pech", () -> IForgeMenuType.create(ModIcePechMenu::new));
	public static final RegistryObject<MenuType<NerjaweiMenu>> NERJAWEI = REGISTRY.register("nerjawei", () -> IForgeMenuType.create(NerjaweiMenu::new));
	public static final RegistryObject<MenuType<Chertei44Menu>> CHERTEI_44 = REGISTRY.register("chertei_44", () -> IForgeMenuType.create(Chertei44Menu::new));
	/**
	 * TokamakINVScreen draws this menu and reads TokamakINVMenu.guistate for its shared map.
	 */
	public static final RegistryObject<MenuType<TokamakINVMenu>> TOKAMAK_INV = REGISTRY.register("tokamak_inv", () -> IForgeMenuType.create(TokamakINVMenu::new));
	public static final RegistryObject<MenuType<Chertei55Menu>> CHERTEI_55 = REGISTRY.register("chertei_55", () -> IForgeMenuType.create(Chertei55Menu::new));
	/**
	 * TestScreen draws this menu and reads its world, position and player fields in its
	 * constructor.
	 */
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<DAUPUPMenu>> DAUPUP = REGISTRY.register("daupup", () -> IForgeMenuType.create(DAUPUPMenu::new));
	public static final RegistryObject<MenuType<ModWaterPechMenu>> MOD_WATER_PECH = REGISTRY.register("mod_water_pech", () -> IForgeMenuType.create(ModWaterPechMenu::new));
	/**
	 * Every registry name here must stay unique, and client-side screen registration uses these
	 * fields to pair each menu type with its screen.
	 */
	public static final RegistryObject<MenuType<SvoiplanchertejMenu>> SVOIPLANCHERTEJ = REGISTRY.register("svoiplanchertej", () -> IForgeMenuType.create(SvoiplanchertejMenu::new));
}

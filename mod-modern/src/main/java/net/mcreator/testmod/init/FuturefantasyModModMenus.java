/*
 * Registers two menu types under the futurefantasy_mod namespace through a deferred register, each
 * built by IForgeMenuType.create from its menu's constructor reference. FuturefantasyModModScreens
 * reads both RegistryObjects to attach screens, so their get() calls only succeed once REGISTRY's
 * entries have actually been registered; renaming a string here changes the registry key, not the
 * Java field.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.inventory.FutureForgerGUIMenu;
import net.mcreator.testmod.world.inventory.NearestEntityandTimeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturefantasyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"futurefantasy_mod");
	public static final RegistryObject<MenuType<NearestEntityandTimeMenu>> NEAREST_ENTITYAND_TIME = REGISTRY
			.register("nearest_entityand_time", () -> IForgeMenuType.create(NearestEntityandTimeMenu::new));
	public static final RegistryObject<MenuType<FutureForgerGUIMenu>> FUTURE_FORGER_GUI = REGISTRY
			.register("future_forger_gui", () -> IForgeMenuType.create(FutureForgerGUIMenu::new));
}

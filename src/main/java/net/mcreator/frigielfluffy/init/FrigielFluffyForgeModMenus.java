/*
 * Registers the select_power_gui menu type. IForgeMenuType.create wraps SelectPowerGUIMenu::new so
 * that the client-side constructor also receives the extra data buffer sent when the menu opens.
 * FrigielFluffyForgeModScreens pairs it with its screen.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.world.inventory.SelectPowerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigielFluffyForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frigiel__fluffy_forge");
	public static final RegistryObject<MenuType<SelectPowerGUIMenu>> SELECT_POWER_GUI = REGISTRY.register("select_power_gui", () -> IForgeMenuType.create(SelectPowerGUIMenu::new));
}

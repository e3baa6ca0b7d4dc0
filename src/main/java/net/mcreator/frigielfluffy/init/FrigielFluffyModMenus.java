/*
 * Registers the menu type behind the power-selection GUI, so server and client can open matching
 * SelectPowerGUIMenu instances by a shared id.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.world.inventory.SelectPowerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrigielFluffyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "frigiel__fluffy");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives an extra data
	 * buffer sent by the server when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SelectPowerGUIMenu>> SELECT_POWER_GUI = REGISTRY.register("select_power_gui", () -> IMenuTypeExtension.create(SelectPowerGUIMenu::new));
}

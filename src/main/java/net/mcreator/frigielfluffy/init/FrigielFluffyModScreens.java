/*
 * Links the power-selection menu type to its screen class, so opening that menu on the client
 * shows the GUI.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.client.gui.SelectPowerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrigielFluffyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be resolved here; menu registration runs before this client
		// event.
		event.register(FrigielFluffyModMenus.SELECT_POWER_GUI.get(), SelectPowerGUIScreen::new);
	}
}

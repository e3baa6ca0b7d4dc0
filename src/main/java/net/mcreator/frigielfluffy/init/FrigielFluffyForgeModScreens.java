/*
 * At client setup, passes the select_power_gui menu type and SelectPowerGUIScreen::new to
 * MenuScreens.m_96206_. The call sits inside enqueueWork because setup handlers may run in
 * parallel; enqueueWork defers it to the main thread.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.client.gui.SelectPowerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrigielFluffyForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FrigielFluffyForgeModMenus.SELECT_POWER_GUI.get(), SelectPowerGUIScreen::new);
		});
	}
}

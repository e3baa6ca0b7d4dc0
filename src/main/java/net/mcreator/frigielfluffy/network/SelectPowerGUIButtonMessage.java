/*
 * Carries a button id from the selection screen to the server and maps it to an action: 0 runs the
 * water procedure, 1 runs the fire procedure, for the given player. The screen also calls
 * handleButtonAction directly, so one press runs it once on each side.
 */
package net.mcreator.frigielfluffy.network;

import java.util.function.Supplier;

import net.mcreator.frigielfluffy.FrigielFluffyForgeMod;
import net.mcreator.frigielfluffy.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectPowerGUIButtonMessage {
	private final int buttonID;

	public SelectPowerGUIButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(SelectPowerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(SelectPowerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read before the work is queued, and the lambda captures it.
		Player entity = context.getSender();
		context.enqueueWork(() -> {
			handleButtonAction(entity, message.buttonID);
		});
		context.setPacketHandled(true);
	}

	/**
	 * An id other than 0 or 1 matches neither check and does nothing; the two separate ifs can
	 * never both match one id.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) {
			WaterPowerButtonProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FirePowerButtonProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder reads back the single int that buffer writes.
		FrigielFluffyForgeMod.addNetworkMessage(SelectPowerGUIButtonMessage.class, SelectPowerGUIButtonMessage::buffer, buffer -> new SelectPowerGUIButtonMessage(buffer.readInt()), SelectPowerGUIButtonMessage::handler);
	}
}

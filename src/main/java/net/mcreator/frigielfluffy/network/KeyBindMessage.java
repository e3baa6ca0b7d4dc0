/*
 * Shared base for the four key messages. An instance carries two ints, type and pressedms.
 * register wires a subclass into the channel: one common encoder, a decoder that feeds the two
 * ints to the subclass constructor, and a handler that runs the subclass's static action in queued
 * work with the sending player. registerMessages does this in common setup, so the four ids follow
 * the order of its calls.
 */
package net.mcreator.frigielfluffy.network;

import java.util.function.*;

import net.mcreator.frigielfluffy.FrigielFluffyForgeMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// The four key messages: the press type and held time, run on the server for their sender.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindMessage {
	/**
	 * Each action acts only when type is 1; pressedms travels along, but none of the four actions
	 * reads it.
	 */
	final int type, pressedms;

	KeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Writes type then pressedms. The decoder in register reads them back in that order, since
	 * Java evaluates the two readInt arguments left to right.
	 */
	public static void buffer(KeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Matches the static pressAction signature of each subclass, so a method reference fits.
	 */
	interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	static <T extends KeyBindMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction action) {
		FrigielFluffyForgeMod.addNetworkMessage(messageType, KeyBindMessage::buffer, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender and the message fields are read inside the queued work, not at receipt.
			context.enqueueWork(() -> action.pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Reordering these four calls changes the ids they receive, and both sides must agree on
		// them.
		register(CreateEssenceKeyBindMessage.class, CreateEssenceKeyBindMessage::new, CreateEssenceKeyBindMessage::pressAction);
		register(UsePowerKeybindMessage.class, UsePowerKeybindMessage::new, UsePowerKeybindMessage::pressAction);
		register(ChangePowerKeybindMessage.class, ChangePowerKeybindMessage::new, ChangePowerKeybindMessage::pressAction);
		register(ChangeOtherPowerKeybindMessage.class, ChangeOtherPowerKeybindMessage::new, ChangeOtherPowerKeybindMessage::pressAction);
	}
}

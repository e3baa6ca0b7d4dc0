/*
 * Key message whose server action, for type 1 only, runs UsePowerKeybindOnKeyReleasedProcedure
 * with the sender's level and the sender; the held time is ignored.
 */
package net.mcreator.frigielfluffy.network;

import net.mcreator.frigielfluffy.procedures.UsePowerKeybindOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;

public class UsePowerKeybindMessage extends KeyBindMessage {
	public UsePowerKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			UsePowerKeybindOnKeyReleasedProcedure.execute(entity.m_9236_(), entity);
	}
}

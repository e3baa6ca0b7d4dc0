/*
 * Key message whose server action runs ChangePowerKeybindOnKeyReleasedProcedure for the sender
 * when type is 1; other types and the held time are ignored.
 */
package net.mcreator.frigielfluffy.network;

import net.mcreator.frigielfluffy.procedures.ChangePowerKeybindOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;

public class ChangePowerKeybindMessage extends KeyBindMessage {
	public ChangePowerKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			ChangePowerKeybindOnKeyReleasedProcedure.execute(entity);
	}
}

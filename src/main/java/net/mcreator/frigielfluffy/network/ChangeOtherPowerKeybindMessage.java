/*
 * Key message whose server action runs ChangeOtherPowerKeybindOnKeyReleasedProcedure for the
 * sender when type is 1; any other type, and the held time, is ignored.
 */
package net.mcreator.frigielfluffy.network;

import net.mcreator.frigielfluffy.procedures.ChangeOtherPowerKeybindOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;

public class ChangeOtherPowerKeybindMessage extends KeyBindMessage {
	public ChangeOtherPowerKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			ChangeOtherPowerKeybindOnKeyReleasedProcedure.execute(entity);
	}
}

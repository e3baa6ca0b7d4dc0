package net.mcreator.frigielfluffy.network;

import net.mcreator.frigielfluffy.procedures.ChaneOhterPowerKeybindOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;

public class ChaneOhterPowerKeybindMessage extends KeyBindMessage {
	public ChaneOhterPowerKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			ChaneOhterPowerKeybindOnKeyReleasedProcedure.execute(entity);
	}
}

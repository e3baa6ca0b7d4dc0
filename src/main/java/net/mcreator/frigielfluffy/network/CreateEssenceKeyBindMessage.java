/*
 * Key message whose server action, for type 1 only, runs CreateWaterEssenceProcedure with the
 * sender's level, three position values read from the sender, and the sender itself.
 */
package net.mcreator.frigielfluffy.network;

import net.mcreator.frigielfluffy.procedures.CreateWaterEssenceProcedure;
import net.minecraft.world.entity.player.Player;

public class CreateEssenceKeyBindMessage extends KeyBindMessage {
	public CreateEssenceKeyBindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			CreateWaterEssenceProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

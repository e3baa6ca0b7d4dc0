/*
 * Builds a formatted status line with the entity's other_power_selected value. The value comes
 * from the player-variables capability, or from a new default PlayerVariables when the capability
 * is absent. A null entity gives an empty string.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.world.entity.Entity;

public class OtherPowerSelectedTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§eSelected power §7: §b"
				+ (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FrigielFluffyForgeModVariables.PlayerVariables())).other_power_selected;
	}
}

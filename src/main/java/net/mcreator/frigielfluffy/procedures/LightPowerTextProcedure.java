/*
 * Builds a label showing the player's light_power, prefixed with section-sign formatting codes,
 * and returns an empty string for a null entity.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.world.entity.Entity;

public class LightPowerTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7eEssence of light \u00A77: \u00A7b" + (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).light_power);
	}
}

/*
 * Builds a formatted line with the entity's selected_power and its cost.
 * GetPowerCostByNameProcedure works out the cost from the same world and entity.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowerSelectedTextProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// When the capability is missing, a new default PlayerVariables supplies the power name,
		// but the cost call still gets the original entity.
		return "§eSelected light power §7: §b"
				+ (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FrigielFluffyForgeModVariables.PlayerVariables())).selected_power
				+ " §7(§ecost §7: §b" + GetPowerCostByNameProcedure.execute(world, entity) + "§7)";
	}
}

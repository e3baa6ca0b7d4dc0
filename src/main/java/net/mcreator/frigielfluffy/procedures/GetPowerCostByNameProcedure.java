/*
 * Looks up the cost of the player's selected_power in the world's MapVariables: Teleport reads
 * TELEPORT_COST, Regeneration reads REGEN_COST and Strike Lightning reads LIGHTNING_POWER_COST. A
 * null entity or any other name returns 0, the same value as a cost that was never set.
 * OnJoinProcedure fills these fields with 3, 5 and 8 when they are zero, so after a login with
 * them unset, Teleport returns 3.0.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetPowerCostByNameProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).selected_power.equals("Teleport")) {
			return FrigielFluffyForgeModVariables.MapVariables.get(world).TELEPORT_COST;
		} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).selected_power.equals("Regeneration")) {
			return FrigielFluffyForgeModVariables.MapVariables.get(world).REGEN_COST;
		} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).selected_power.equals("Strike Lightning")) {
			return FrigielFluffyForgeModVariables.MapVariables.get(world).LIGHTNING_POWER_COST;
		}
		return 0;
	}
}

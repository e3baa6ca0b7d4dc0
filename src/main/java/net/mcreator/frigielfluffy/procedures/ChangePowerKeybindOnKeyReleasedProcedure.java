/*
 * Rotates the player's selected_power among Teleport, Regeneration and Strike Lightning in that
 * order, wrapping back to Teleport, and syncs after the write. A value outside these three, such
 * as one read from a default PlayerVariables when the capability is missing, matches no branch and
 * nothing is written.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.world.entity.Entity;

public class ChangePowerKeybindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain keeps each call to a single step. These three names are also the only
		// ones GetPowerCostByNameProcedure prices, so a power added here needs a matching branch
		// there.
		if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).selected_power.equals("Teleport")) {
			{
				String _setval = "Regeneration";
				entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selected_power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).selected_power.equals("Regeneration")) {
			{
				String _setval = "Strike Lightning";
				entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selected_power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).selected_power.equals("Strike Lightning")) {
			{
				String _setval = "Teleport";
				entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selected_power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

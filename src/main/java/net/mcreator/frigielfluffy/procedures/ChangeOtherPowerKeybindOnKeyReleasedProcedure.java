/*
 * Advances a player's secondary power selection one step through a fixed cycle chosen by their
 * element, then syncs the new value. With player_power "Eau" the cycle runs Damage, Freeze,
 * Extinguish, Rain and back to Damage. With "Feu" it toggles between None and Burn. Any other
 * element, or a selection outside the active cycle, leaves the state unchanged. Each read fetches
 * the capability again and falls back to a new PlayerVariables when it is absent, while writes go
 * through ifPresent, so an entity without the capability is never changed.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeOtherPowerKeybindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).player_power.equals("Eau")) {
			// The branches form an else-if chain so that one call moves exactly one step; as
			// separate ifs, Damage would become Freeze and then Extinguish in the same call.
			if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).other_power_selected.equals("Damage")) {
				{
					String _setval = "Freeze";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						// The sync runs inside ifPresent right after the write, so it only happens
						// when a value was actually stored.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).other_power_selected.equals("Extinguish")) {
				{
					String _setval = "Rain";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).other_power_selected.equals("Freeze")) {
				{
					String _setval = "Extinguish";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).other_power_selected.equals("Rain")) {
				{
					String _setval = "Damage";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).player_power.equals("Feu")) {
			// Unlike the Eau cycle, None is a member of this cycle, so a Feu player can switch the
			// secondary power off by pressing again.
			if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).other_power_selected.equals("None")) {
				{
					String _setval = "Burn";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).other_power_selected.equals("Burn")) {
				{
					String _setval = "None";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

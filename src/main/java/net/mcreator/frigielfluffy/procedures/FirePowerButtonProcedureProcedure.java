/*
 * Makes the player a fire user: it sets player_power to "Feu" and other_power_selected to "Burn",
 * syncing after each write. It then completes every remaining criterion of one advancement, for a
 * server-side player only. Starting at Burn puts the player inside the Feu cycle that
 * ChangeOtherPowerKeybindOnKeyReleasedProcedure steps through.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FirePowerButtonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Feu";
			entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Burn";
			entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.other_power_selected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("frigiel__fluffy_forge:become_magician_achivement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding is skipped once the advancement is done; otherwise each criterion that the
			// progress object lists is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

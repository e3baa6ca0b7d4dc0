/*
 * Handles choosing the water power. It stores "Eau" as player_power and "Damage" as
 * other_power_selected in the capability. A server player then gets the named advancement, and any
 * player then has m_6915_ called.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaterPowerButtonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = "Eau";
			// Each field is set and synced in its own capability callback, so syncPlayerVariables
			// runs twice; with no capability neither field changes.
			entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "Damage";
			entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.other_power_selected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer goes through the advancement step; other entities go straight to the
		// final Player check.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("frigiel__fluffy_forge:become_magician_achivement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If the progress is not yet done, each criterion string it lists is passed with the
			// advancement to m_135988_; progress that is already done is left as it is.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

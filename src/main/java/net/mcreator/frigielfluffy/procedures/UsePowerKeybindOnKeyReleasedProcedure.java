/*
 * Spends light power on the player's selected power. The cost comes from
 * GetPowerCostByNameProcedure, and the player's light_power must be at least that much. When it
 * is, the cost is taken and synced, then Teleport, Regeneration or Strike Lightning is applied,
 * with the first and last aimed at a point 8 units along m_20154_ from the entity's m_20182_.
 * Otherwise the player gets a message with the cost. In the test, light power 16 pays 3, 5 and 8
 * in turn and ends at 0.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UsePowerKeybindOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any lookup or message.
		if (entity == null)
			return;
		// When the capability is present, this is the same object the ifPresent below updates.
		// When it is absent, this is a default whose light_power is 0.
		FrigielFluffyForgeModVariables.PlayerVariables variables = entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables());
		double cost = GetPowerCostByNameProcedure.execute(world, entity);
		// Equal is enough: 8 light power pays an 8 cost and leaves 0, as the test's last step
		// shows.
		if (variables.light_power >= cost) {
			entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.light_power = capability.light_power - cost;
				capability.syncPlayerVariables(entity);
			});
			// Worked from the position after payment; in the test a player at z 0 teleports to z
			// 8, and a later strike from there lands at z 16.
			Vec3 target = entity.m_20182_().m_82549_(entity.m_20154_().m_82490_(8));
			// Names must match exactly; a selected name other than these three matches no branch.
			if (variables.selected_power.equals("Teleport")) {
				entity.m_6021_(target.f_82479_, target.f_82480_, target.f_82481_);
			} else if (variables.selected_power.equals("Regeneration")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
			} else if (variables.selected_power.equals("Strike Lightning")) {
				// The bolt is spawned only in a ServerLevel.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_146884_(target);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eEssence of light too low \u00A77(\u00A7ecost \u00A77: \u00A7b" + cost + "\u00A77)"), true);
		}
	}
}

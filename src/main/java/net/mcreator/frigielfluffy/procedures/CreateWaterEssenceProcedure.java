/*
 * When a player whose element is "Eau" triggers this and a further condition on the entity holds,
 * it grants one water essence, guarded by a cooldown. The cooldown lives in the world's
 * MapVariables rather than on the player, so every caller sharing that world shares one timer. An
 * accepted use sets the cooldown to 200, syncs it, applies two effects and spawns particles, then
 * queues the message and the item 55 ticks later. A refused use only reports the time left.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.FrigielFluffyForgeMod;
import net.mcreator.frigielfluffy.init.FrigielFluffyForgeModItems;
import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreateWaterEssenceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables()).player_power.equals("Eau")) && entity.m_20071_()) {
			if (FrigielFluffyForgeModVariables.MapVariables.get(world).cooldown == 0) {
				// A full cooldown in ticks; CooldownCountdownProcedure counts it down.
				FrigielFluffyForgeModVariables.MapVariables.get(world).cooldown = 200;
				FrigielFluffyForgeModVariables.MapVariables.get(world).syncData(world);
				// Both effect grants run only when the check on the entity's level passes. The
				// second effect lasts 220 ticks, slightly longer than the 200-tick cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 220, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175824_, x, y, z, 70, 2, 2, 2, 0.3);
				// the essence is handed out after a short delay
				FrigielFluffyForgeMod.queueServerWork(55, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b+1 \u00A7ewater essence."), true);
					if (entity instanceof Player _player) {
						// The stack is copied and its count forced to one before
						// ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory or
						// drops it when there is no room.
						ItemStack _setstack = new ItemStack(FrigielFluffyForgeModItems.WATER_ESSENCE_ITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eCooldown \u00A77: \u00A7b" + (FrigielFluffyForgeModVariables.MapVariables.get(world).cooldown / 20) + " seconds."), true);
			}
		}
	}
}

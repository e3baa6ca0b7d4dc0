/*
 * Runs on every player login through the Forge event bus, and can also be called directly through
 * the public overload with no event. It first writes default power costs into the world's
 * MapVariables wherever a cost is zero. It then does one-time setup for a player whose firstJoin
 * flag is false: a spawn item, the starting selected_power and element, a secondary power matching
 * that element, and finally the flag itself. Every write to player data goes through ifPresent and
 * syncs at once.
 */
package net.mcreator.frigielfluffy.procedures;

import javax.annotation.Nullable;

import net.mcreator.frigielfluffy.init.FrigielFluffyForgeModItems;
import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class OnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zero stands for "unset", so these defaults apply whenever a cost is zero, including a
		// zero written on purpose, and they run on every login, not only the first. Each cost
		// syncs separately and only when it changes.
		if (FrigielFluffyForgeModVariables.MapVariables.get(world).REGEN_COST == 0) {
			FrigielFluffyForgeModVariables.MapVariables.get(world).REGEN_COST = 5.0;
			FrigielFluffyForgeModVariables.MapVariables.get(world).syncData(world);
		}
		if (FrigielFluffyForgeModVariables.MapVariables.get(world).TELEPORT_COST == 0) {
			FrigielFluffyForgeModVariables.MapVariables.get(world).TELEPORT_COST = 3.0;
			FrigielFluffyForgeModVariables.MapVariables.get(world).syncData(world);
		}
		if (FrigielFluffyForgeModVariables.MapVariables.get(world).LIGHTNING_POWER_COST == 0) {
			FrigielFluffyForgeModVariables.MapVariables.get(world).LIGHTNING_POWER_COST = 8.0;
			FrigielFluffyForgeModVariables.MapVariables.get(world).syncData(world);
		}
		// firstJoin is written last, so if any earlier step throws, the whole setup, including the
		// item, repeats on the next login.
		if (!((entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables())).firstJoin)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FrigielFluffyForgeModItems.SPAWN_FLUFFY_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "Teleport";
				entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selected_power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "None";
				entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The mapping matches each element's cycle: "Eau" starts at Damage, "Feu" at Burn, and
			// anything else, including the "None" just written, gets None.
			if ((entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables())).player_power.equals("Eau")) {
				{
					String _setval = "Damage";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrigielFluffyForgeModVariables.PlayerVariables())).player_power.equals("Feu")) {
				{
					String _setval = "Burn";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "None";
					entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.other_power_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Setting the flag to true marks the player as handled; while it stays false,
				// every login hands out another spawn item.
				boolean _setval = true;
				entity.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.firstJoin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

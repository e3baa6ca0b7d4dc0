/*
 * Lowers the shared MapVariables cooldown by one at the END phase of each server tick until it is
 * no longer above 0, syncing to all players after every change. The level used is the one the
 * server returns from m_129783_. A cooldown of 145 takes 145 ticks, and 145 broadcasts, to reach
 * 0.
 */
package net.mcreator.frigielfluffy.procedures;

import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownCountdownProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.getServer().m_129783_());
	}

	public static void execute(LevelAccessor world) {
		FrigielFluffyForgeModVariables.MapVariables variables = FrigielFluffyForgeModVariables.MapVariables.get(world);
		// At 0 or below nothing changes and nothing is sent; a fractional value such as 0.5 drops
		// once to -0.5 and then stops.
		if (variables.cooldown > 0) {
			variables.cooldown = variables.cooldown - 1;
			variables.syncData(world);
		}
	}
}

/*
 * Sets up the mod at load time. The constructor joins the game event bus and hands five deferred
 * registries to the mod event bus. Static members own one network channel and a map of delayed
 * server jobs. Other classes add message types through addNetworkMessage, which numbers them in
 * call order, so both sides must register the same types in the same order for ids to agree. Jobs
 * given to queueServerWork wait in the shared map until the END phase of a server tick counts them
 * down to zero.
 */
package net.mcreator.frigielfluffy;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.*;

import net.mcreator.frigielfluffy.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("frigiel__fluffy_forge")
public class FrigielFluffyForgeMod {
	public FrigielFluffyForgeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrigielFluffyForgeModItems.REGISTRY.register(bus);
		FrigielFluffyForgeModEntities.REGISTRY.register(bus);
		FrigielFluffyForgeModTabs.REGISTRY.register(bus);
		FrigielFluffyForgeModMobEffects.REGISTRY.register(bus);
		FrigielFluffyForgeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports the same version string; the supplier and both
	 * acceptance checks read PROTOCOL_VERSION, so changing it changes all three together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("frigiel__fluffy_forge", "frigiel__fluffy_forge"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The id comes from messageID before it is bumped, so the first registration gets 0 and the
	 * third gets 2; the counter is never reset.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Maps each pending action to the ticks it still has to wait; a ConcurrentHashMap allows the
	 * removals made inside forEach below.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * Calls from a thread outside the server thread group are ignored. The Runnable itself is the
	 * key, so queueing the same instance twice keeps only the later count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts drop before the scan, so an action queued with 1 runs at the end of the next
			// server tick, and one queued with 3 runs three ticks later.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				// The action runs only if this pass is the one whose remove returned non-null, so
				// one entry cannot run twice.
				if (ticks == 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}

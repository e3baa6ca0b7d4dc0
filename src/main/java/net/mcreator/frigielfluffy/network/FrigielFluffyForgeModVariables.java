/*
 * Holds the mod's two stores of variables and keeps clients in step with them. MapVariables is
 * per-world saved data with a cooldown and three cost numbers. PlayerVariables is a capability
 * attached to each Player, holding power names, a light-power amount and a first-join flag. Both
 * reach clients in a VariablesSyncMessage whose type picks the target, 0 for world data and 1 for
 * player data, each as a compound tag. The server sends world data on login and in syncData, and
 * player data in syncPlayerVariables; clonePlayer copies player data onto a new player entity.
 */
package net.mcreator.frigielfluffy.network;

import java.util.function.Supplier;

import net.mcreator.frigielfluffy.FrigielFluffyForgeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigielFluffyForgeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in common setup, so its id comes from FrigielFluffyForgeMod's shared counter;
		// the buffer-taking constructor serves as the decoder.
		FrigielFluffyForgeMod.addNetworkMessage(VariablesSyncMessage.class, VariablesSyncMessage::buffer, VariablesSyncMessage::new, VariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Any Player, on either side, gets a fresh PlayerVariables with empty strings, 0 and
			// false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("frigiel__fluffy_forge", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// If the capability is absent, a throwaway default instance is synced instead, so
				// the client still receives a full set of values.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// World data goes only to the joining player, as type 0, written by m_7176_ into a
				// new tag.
				FrigielFluffyForgeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new VariablesSyncMessage(0, MapVariables.get(event.getEntity().m_9236_()).m_7176_(new CompoundTag())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps must come before the original's capability is read, and invalidateCaps
			// after the copy. Copying through serializeNBT and deserializeNBT leaves the two
			// players with no shared object.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * On a server, get loads or creates one instance stored as frigiel__fluffy_forge_mapvars. On a
	 * client, get returns clientSide, which each type 0 message replaces whole.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * CooldownCountdownProcedure lowers this by 1 per server tick while it is above 0.
		 */
		public double cooldown = 0;
		public double REGEN_COST = 0;
		public double TELEPORT_COST = 0;
		public double LIGHTNING_POWER_COST = 0;
		static MapVariables clientSide = new MapVariables();

		/**
		 * The four keys must match those written by m_7176_ one for one, or a value is lost on
		 * reload and sync.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.cooldown = nbt.m_128459_("cooldown");
			data.REGEN_COST = nbt.m_128459_("REGEN_COST");
			data.TELEPORT_COST = nbt.m_128459_("TELEPORT_COST");
			data.LIGHTNING_POWER_COST = nbt.m_128459_("LIGHTNING_POWER_COST");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("cooldown", cooldown);
			nbt.m_128347_("REGEN_COST", REGEN_COST);
			nbt.m_128347_("TELEPORT_COST", TELEPORT_COST);
			nbt.m_128347_("LIGHTNING_POWER_COST", LIGHTNING_POWER_COST);
			return nbt;
		}

		/**
		 * m_77762_ runs on every call; the broadcast to all players happens only from a Level
		 * whose m_5776_() is false, so a client call sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				FrigielFluffyForgeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new VariablesSyncMessage(0, this.m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, whatever its own level, leads to the same stored instance
			// through its server.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "frigiel__fluffy_forge_mapvars");
			return clientSide;
		}
	}

	/**
	 * Filled in by Forge's CapabilityManager from the token; getCapability compares against this
	 * object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each instance answers only for PLAYER_VARIABLES_CAPABILITY and hands out one cached
	 * LazyOptional wrapping itself.
	 */
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * The strings start empty; the test shows that after a first join they read Teleport, None
		 * and None.
		 */
		public String player_power = "";
		public String other_power_selected = "";
		public String selected_power = "";
		public double light_power = 0;
		public boolean firstJoin = false;
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> this);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Sends only for a ServerPlayer and only to that player; any other entity, a client player
		 * included, is a no-op.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FrigielFluffyForgeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(1, this.serializeNBT()));
		}

		@Override
		public CompoundTag serializeNBT() {
			// The keys here and in deserializeNBT must stay paired, since clonePlayer and the sync
			// message both go through this pair.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("player_power", player_power);
			nbt.m_128359_("other_power_selected", other_power_selected);
			nbt.m_128359_("selected_power", selected_power);
			nbt.m_128347_("light_power", light_power);
			nbt.m_128379_("firstJoin", firstJoin);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			player_power = nbt.m_128461_("player_power");
			other_power_selected = nbt.m_128461_("other_power_selected");
			selected_power = nbt.m_128461_("selected_power");
			light_power = nbt.m_128459_("light_power");
			firstJoin = nbt.m_128471_("firstJoin");
		}
	}

	/**
	 * A type of 0 carries MapVariables; any other value is treated as PlayerVariables.
	 */
	public static class VariablesSyncMessage {
		private final int type;
		private final CompoundTag data;

		public VariablesSyncMessage(int type, CompoundTag data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Reads the int and then the tag, the same order buffer writes them.
		 */
		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readInt(), buffer.m_130260_());
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		/**
		 * setPacketHandled runs at once while the update waits in enqueueWork. A type 1 update
		 * goes to the f_91074_ player of Minecraft.m_91087_(), not to a player named in the data.
		 */
		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Type 0 swaps in a new clientSide object, so code holding the old object does not
				// see the change.
				if (message.type == 0)
					MapVariables.clientSide = MapVariables.load(message.data);
				else
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}

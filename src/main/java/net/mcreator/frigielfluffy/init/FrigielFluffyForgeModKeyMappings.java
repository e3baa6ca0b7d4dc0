/*
 * Defines four client key bindings (G, X, V and B by default) in one category. Each binding tracks
 * its own press and release edges and times how long the key is held in milliseconds. On release,
 * it sends its message to the server and also runs that message's pressAction locally, with type 1
 * and the hold time. registerKeyMappings adds the bindings on the mod bus, and KeyEventListener
 * runs on every client tick.
 */
package net.mcreator.frigielfluffy.init;

import net.mcreator.frigielfluffy.FrigielFluffyForgeMod;
import net.mcreator.frigielfluffy.network.ChangeOtherPowerKeybindMessage;
import net.mcreator.frigielfluffy.network.ChangePowerKeybindMessage;
import net.mcreator.frigielfluffy.network.CreateEssenceKeyBindMessage;
import net.mcreator.frigielfluffy.network.UsePowerKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrigielFluffyForgeModKeyMappings {
	public static final KeyMapping CREATE_ESSENCE_KEY_BIND = new KeyMapping("key.frigiel__fluffy_forge.create_essence_key_bind", GLFW.GLFW_KEY_G, "key.categories.frigiel_fluffy") {
		// Holds the state from the previous call, so only a change counts. A repeated true or
		// false falls through both branches.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base KeyMapping state is updated first, before the edge checks.
			super.m_7249_(isDown);
			// Press edge (false to true): record the start time. The branch below handles the
			// release edge (true to false).
			if (isDownOld != isDown && isDown) {
				CREATE_ESSENCE_KEY_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The hold time is the release time minus the recorded press time. For example, a
				// press at 10 000 ms and a release at 10 250 ms give dt = 250.
				int dt = (int) (System.currentTimeMillis() - CREATE_ESSENCE_KEY_BIND_LASTPRESS);
				FrigielFluffyForgeMod.PACKET_HANDLER.sendToServer(new CreateEssenceKeyBindMessage(1, dt));
				// The same action runs on the client with f_91074_ of m_91087_(), alongside the
				// server copy sent just above.
				CreateEssenceKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated only after the edge is handled, so the comparisons above see the previous
			// state.
			isDownOld = isDown;
		}
	};
	// Same edge and timing logic as the G binding, on X by default, dispatching
	// UsePowerKeybindMessage.
	public static final KeyMapping USE_LIGHT_POWER_KEYBIND = new KeyMapping("key.frigiel__fluffy_forge.use_light_power_keybind", GLFW.GLFW_KEY_X, "key.categories.frigiel_fluffy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				USE_LIGHT_POWER_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - USE_LIGHT_POWER_KEYBIND_LASTPRESS);
				FrigielFluffyForgeMod.PACKET_HANDLER.sendToServer(new UsePowerKeybindMessage(1, dt));
				UsePowerKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Same logic on V by default, dispatching ChangePowerKeybindMessage.
	public static final KeyMapping CHANGE_POWER_KEYBIND = new KeyMapping("key.frigiel__fluffy_forge.change_power_keybind", GLFW.GLFW_KEY_V, "key.categories.frigiel_fluffy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CHANGE_POWER_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CHANGE_POWER_KEYBIND_LASTPRESS);
				FrigielFluffyForgeMod.PACKET_HANDLER.sendToServer(new ChangePowerKeybindMessage(1, dt));
				ChangePowerKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Same logic on B by default, dispatching ChangeOtherPowerKeybindMessage. The translation key
	// is spelled as shown, and language entries must match it exactly.
	public static final KeyMapping CHANGE_OTHER_POWER_KEYBIND = new KeyMapping("key.frigiel__fluffy_forge.chane_ohter_power_keybind", GLFW.GLFW_KEY_B, "key.categories.frigiel_fluffy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CHANGE_OTHER_POWER_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CHANGE_OTHER_POWER_KEYBIND_LASTPRESS);
				FrigielFluffyForgeMod.PACKET_HANDLER.sendToServer(new ChangeOtherPowerKeybindMessage(1, dt));
				ChangeOtherPowerKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Each field holds the time of its own binding's latest press edge and starts at 0. Only that
	// binding's override reads or writes it.
	private static long CREATE_ESSENCE_KEY_BIND_LASTPRESS = 0;
	private static long USE_LIGHT_POWER_KEYBIND_LASTPRESS = 0;
	private static long CHANGE_POWER_KEYBIND_LASTPRESS = 0;
	private static long CHANGE_OTHER_POWER_KEYBIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CREATE_ESSENCE_KEY_BIND);
		event.register(USE_LIGHT_POWER_KEYBIND);
		event.register(CHANGE_POWER_KEYBIND);
		event.register(CHANGE_OTHER_POWER_KEYBIND);
	}

	// No bus is named here, so this nested class subscribes on the default game event bus, unlike
	// the outer class, which uses the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls run only while f_91080_ is null; otherwise they are skipped
			// for that tick. There is no phase check, so they run for both the start and end
			// phases of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CREATE_ESSENCE_KEY_BIND.m_90859_();
				USE_LIGHT_POWER_KEYBIND.m_90859_();
				CHANGE_POWER_KEYBIND.m_90859_();
				CHANGE_OTHER_POWER_KEYBIND.m_90859_();
			}
		}
	}
}

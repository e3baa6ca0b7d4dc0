// Stand-in.
package net.minecraftforge.event;
import net.minecraft.server.MinecraftServer;
public class TickEvent {
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		final MinecraftServer server;
		public ServerTickEvent(Phase p, MinecraftServer s) { super(p); server = s; }
		public MinecraftServer getServer() { return server; }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) { super(p); }
	}
}

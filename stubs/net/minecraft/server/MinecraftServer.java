// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public final java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	final ServerLevel overworld = new ServerLevel(this);
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel m_129783_() { return overworld; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}

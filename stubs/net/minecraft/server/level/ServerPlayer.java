// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	final PlayerAdvancements advancements;
	public ServerPlayer(MinecraftServer s, PlayerAdvancements a) { super(s.m_129783_()); f_8924_ = s; advancements = a; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Queues a client callback instead of sending a packet.
	 */
	public void m_5661_(net.minecraft.network.chat.Component c, boolean actionBar) { net.minecraftforge.network.simple.SimpleChannel.TO_CLIENT.add(() -> net.minecraft.client.Minecraft.m_91087_().f_91074_.m_5661_(c, actionBar)); }
}

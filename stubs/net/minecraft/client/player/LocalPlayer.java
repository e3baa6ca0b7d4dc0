// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
	/**
	 * Only records the text in a list instead of showing it.
	 */
	public void m_5661_(net.minecraft.network.chat.Component c, boolean actionBar) { Minecraft.m_91087_().messages.add((actionBar ? "[action bar] " : "[chat] ") + c.getString()); }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}

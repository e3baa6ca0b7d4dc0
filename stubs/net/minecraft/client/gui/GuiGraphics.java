// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> texts = new java.util.ArrayList<>();
	public net.minecraft.world.entity.LivingEntity entity;
	/**
	 * Only records the string and draws nothing, unlike the game.
	 */
	public void m_280056_(Font f, String s, int x, int y, int rgb, boolean shadow) { texts.add(s); }
}

// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	protected Font f_96547_ = new Font();
	protected Screen(net.minecraft.network.chat.Component title) {}
	protected void m_7856_() {}
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int x, int y, float t) {}
	protected <T extends Button> T m_142416_(T b) { renderables.add(b); return b; }
	public void init() { renderables.clear(); m_7856_(); }
}

// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null)
			s.init();
	}
}

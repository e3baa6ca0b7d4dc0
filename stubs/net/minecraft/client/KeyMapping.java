// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	public int clickCount;
	public KeyMapping(String name, int k, String category) { key = k; }
	/**
	 * Ignores its argument, while the game stores the pressed state.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}

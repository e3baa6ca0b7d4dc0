// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
import java.util.function.Consumer;
public record Button(Component m_6035_, Consumer<Button> onPress) {
	public static Builder m_253074_(Component c, Consumer<Button> p) { return new Builder(new Button(c, p)); }
	public void m_5691_() { onPress.accept(this); }
	public record Builder(Button m_253136_) {
		/**
		 * Ignores position and size, which the game's builder keeps.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
	}
}

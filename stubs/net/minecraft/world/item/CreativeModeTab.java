// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component title, BiConsumer<Object, Output> displayItems) {
	public static Builder builder() { return new Builder(null, null); }
	public interface Output {
		void m_246326_(Item i);
	}
	public record Builder(Component title, BiConsumer<Object, Output> items) {
		public Builder m_257941_(Component c) { return new Builder(c, items); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { return new Builder(title, g); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, items); }
	}
}

// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public record CreativeModeTab(BiConsumer<Object, Output> displayItems) {
	public static Builder builder() { return new Builder(null); }
	public interface Output {
		void m_246326_(Item i);
	}
	public record Builder(BiConsumer<Object, Output> items) {
		/**
		 * The title, like the icon below, is discarded in this stub.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { return new Builder(g); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(items); }
	}
}

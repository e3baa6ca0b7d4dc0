// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int id, Component title) {
		var mc = net.minecraft.client.Minecraft.m_91087_();
		T menu = type.factory().create(id, mc.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, mc.f_91074_.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T m, Inventory i, Component c);
	}
}

// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	static int containerId;
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m) {
		int id = ++containerId;
		var menu = p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		net.minecraftforge.network.simple.SimpleChannel.TO_CLIENT.add(() -> net.minecraft.client.gui.screens.MenuScreens.create(menu.type, id, m.m_5446_()));
	}
}

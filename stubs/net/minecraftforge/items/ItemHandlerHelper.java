// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.m_150109_().m_36054_(s); }
}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {}
}

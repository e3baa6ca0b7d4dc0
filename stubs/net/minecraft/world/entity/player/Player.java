// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The hand is ignored here; Minecraft returns the offhand stack for OFF_HAND.
	 */
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return inventory.m_36056_(); }
	public abstract void m_5661_(net.minecraft.network.chat.Component c, boolean actionBar);
	public void m_6915_() { f_36096_ = null; }
}

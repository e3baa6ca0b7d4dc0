// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tiers tier;
	public SwordItem(Tiers t, int damage, float speed, Item.Properties p) { super(p); tier = t; }
}

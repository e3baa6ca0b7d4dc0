// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public final Tiers tier;
	public PickaxeItem(Tiers t, int damage, float speed, Item.Properties p) { super(p); tier = t; }
}

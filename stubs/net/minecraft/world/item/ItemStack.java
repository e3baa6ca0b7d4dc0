// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item) + " x" + count; }
}

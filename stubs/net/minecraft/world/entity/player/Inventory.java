// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	/**
	 * Stacks here cap at 64; Minecraft uses each item's own maximum stack size.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack s) {
		for (ItemStack slot : f_35974_) {
			int n = slot.m_41720_() == s.m_41720_() ? Math.min(s.m_41613_(), 64 - slot.m_41613_()) : 0;
			slot.m_41764_(slot.m_41613_() + n);
			s.m_41774_(n);
		}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s.m_41777_());
				s.m_41764_(0);
			}
		return s.m_41619_();
	}
}

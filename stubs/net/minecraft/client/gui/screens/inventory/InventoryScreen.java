// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class InventoryScreen {
	/**
	 * Only records the entity, while the game draws it.
	 */
	public static void m_274545_(net.minecraft.client.gui.GuiGraphics g, int x, int y, int s, float a, float b, net.minecraft.world.entity.LivingEntity e) { g.entity = e; }
}

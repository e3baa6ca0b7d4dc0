/*
 * Diamond-tier sword built with the values 3 and -2.4f and default properties.
 */
package net.mcreator.frigielfluffy.item;

import net.minecraft.world.item.*;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

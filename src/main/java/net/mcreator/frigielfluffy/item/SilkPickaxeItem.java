package net.mcreator.frigielfluffy.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier pickaxe built with the values 1 and -2.8f and default properties.
 */
public class SilkPickaxeItem extends PickaxeItem {
	public SilkPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

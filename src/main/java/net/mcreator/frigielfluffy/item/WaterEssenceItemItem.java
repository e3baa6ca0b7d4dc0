/*
 * Essence item that throws WaterEssenceProjectileEntity through its shooter-and-level constructor.
 */
package net.mcreator.frigielfluffy.item;

import net.mcreator.frigielfluffy.entity.WaterEssenceProjectileEntity;

public class WaterEssenceItemItem extends EssenceItem {
	public WaterEssenceItemItem() {
		super(WaterEssenceProjectileEntity::new);
	}
}

/*
 * Essence item that throws FireEssenceProjectileEntity through its shooter-and-level constructor.
 */
package net.mcreator.frigielfluffy.item;

import net.mcreator.frigielfluffy.entity.FireEssenceProjectileEntity;

public class FireEssenceItemItem extends EssenceItem {
	public FireEssenceItemItem() {
		super(FireEssenceProjectileEntity::new);
	}
}

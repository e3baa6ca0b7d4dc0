/*
 * Container menu with no slots for the power-selection screen. It records the inventory's f_35978_
 * as its player, returns true from m_6875_ for any player, and returns the empty stack constant
 * from m_7648_. It never reads extraData, so SpawnFluffyItemItem can pass null.
 */
package net.mcreator.frigielfluffy.world.inventory;

import net.mcreator.frigielfluffy.init.FrigielFluffyForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SelectPowerGUIMenu extends AbstractContainerMenu {
	public final Player entity;

	public SelectPowerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrigielFluffyForgeModMenus.SELECT_POWER_GUI.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

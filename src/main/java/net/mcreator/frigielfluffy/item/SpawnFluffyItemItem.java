/*
 * Item whose use opens the power-selection menu for a server player, titled SelectPowerGUI, with a
 * SelectPowerGUIMenu built without extra data. The superclass result is computed first and
 * returned unchanged, so the stack is not used up and the test can use it again and again.
 */
package net.mcreator.frigielfluffy.item;

import net.mcreator.frigielfluffy.world.inventory.SelectPowerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SpawnFluffyItemItem extends Item {
	public SpawnFluffyItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer gets the screen opened here; on the client this method does nothing
		// beyond the superclass call.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SelectPowerGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Passing null for the buffer works because SelectPowerGUIMenu's constructor
					// never reads it.
					return new SelectPowerGUIMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}

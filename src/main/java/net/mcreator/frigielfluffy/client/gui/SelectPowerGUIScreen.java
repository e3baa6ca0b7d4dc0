/*
 * Client screen for the power-selection menu. It draws the superclass output, an entity view fed
 * by PlayerGUIRenderProcedure, three text lines from procedures that read the menu's player, and
 * two buttons labelled from translation keys. A button press reaches SelectPowerGUIButtonMessage
 * twice: once as a packet to the server and once as a direct call on this side. In the test the
 * screen prints as three text lines, the player entity, and Water and Fire buttons.
 */
package net.mcreator.frigielfluffy.client.gui;

import net.mcreator.frigielfluffy.FrigielFluffyForgeMod;
import net.mcreator.frigielfluffy.network.SelectPowerGUIButtonMessage;
import net.mcreator.frigielfluffy.procedures.*;
import net.mcreator.frigielfluffy.world.inventory.SelectPowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.*;

public class SelectPowerGUIScreen extends AbstractContainerScreen<SelectPowerGUIMenu> {
	private final Player entity;

	public SelectPowerGUIScreen(SelectPowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player comes from the menu rather than from the inventory argument; every procedure
		// call below reads this one field.
		this.entity = container.entity;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other result, null included, skips the entity
		// view.
		if (PlayerGUIRenderProcedure.execute(entity) instanceof LivingEntity livingEntity) {
			// The two float arguments are the cursor's distance from the point (f_97735_ + 32,
			// f_97736_ + 21); with f_97735_ at 100 and mouseX at 150, the first is 132 - 150 =
			// -18.
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 70, 30, (float) (this.f_97735_ + 32 - mouseX), (float) (this.f_97736_ + 21 - mouseY), livingEntity);
		}
	}

	/**
	 * Empty body: this screen adds nothing at this step.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines sit at x 68 and y 11, 23 and 35, twelve apart, in one shared colour
		// value; the test shows them as the light power, the selected light power with its cost,
		// and the selected power.
		guiGraphics.m_280056_(this.f_96547_, LightPowerTextProcedure.execute(entity), 68, 11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PowerSelectedTextProcedure.execute(entity.m_9236_(), entity), 68, 23, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, OtherPowerSelectedTextProcedure.execute(entity), 68, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids 0 and 1 passed to press must match the two cases in
		// SelectPowerGUIButtonMessage.handleButtonAction, or a click does nothing.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.frigiel__fluffy_forge.select_power_gui.button_water"), e -> press(0)).m_252987_(this.f_97735_ + 70, this.f_97736_ + 52, 46, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.frigiel__fluffy_forge.select_power_gui.button_fire"), e -> press(1)).m_252987_(this.f_97735_ + 70, this.f_97736_ + 76, 46, 20).m_253136_());
	}

	/**
	 * The id goes to the server first, then the same action runs at once on this side's player
	 * with the same id.
	 */
	private void press(int buttonID) {
		FrigielFluffyForgeMod.PACKET_HANDLER.sendToServer(new SelectPowerGUIButtonMessage(buttonID));
		SelectPowerGUIButtonMessage.handleButtonAction(entity, buttonID);
	}
}

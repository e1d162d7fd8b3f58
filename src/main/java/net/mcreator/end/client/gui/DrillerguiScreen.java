/*
 * Client screen bound to DrillerguiMenu; its constructor hands the menu, the player's inventory
 * and the title unchanged to AbstractContainerScreen.
 */
package net.mcreator.end.client.gui;

import net.mcreator.end.world.inventory.DrillerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrillerguiScreen extends AbstractContainerScreen<DrillerguiMenu> {
	public DrillerguiScreen(DrillerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Client screen bound to StructurefinderguiMenu; its constructor hands the menu, the player's
 * inventory and the title unchanged to AbstractContainerScreen.
 */
package net.mcreator.end.client.gui;

import net.mcreator.end.world.inventory.StructurefinderguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StructurefinderguiScreen extends AbstractContainerScreen<StructurefinderguiMenu> {
	public StructurefinderguiScreen(StructurefinderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

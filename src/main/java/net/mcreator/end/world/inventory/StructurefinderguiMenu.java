/*
 * Holds the structure finder GUI's state, the player, their level and the position it was opened
 * at, with no slots.
 */
package net.mcreator.end.world.inventory;

import net.mcreator.end.init.EndModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A GUI with no slots.
 */
public class StructurefinderguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StructurefinderguiMenu(int id, Inventory inv, BlockPos pos) {
		super(EndModMenus.STRUCTUREFINDERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes by itself, whatever the player's distance from that position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to shift-click.
		return ItemStack.EMPTY;
	}
}

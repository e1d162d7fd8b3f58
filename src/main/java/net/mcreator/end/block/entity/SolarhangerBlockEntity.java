/*
 * Holds a nine-stack inventory for the solarhanger block and opens it to automation through
 * WorldlyContainer. The base container class reads and writes slots through getItems, so stacks is
 * the one store every access goes through, and getContainerSize and getSlotsForFace follow its
 * current length.
 */
package net.mcreator.end.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.end.init.EndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, every one reachable from every face.
 */
public class SolarhangerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Swapped wholesale by setItems, which is why it is not final.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SolarhangerBlockEntity(BlockPos position, BlockState state) {
		super(EndModBlockEntities.SOLARHANGER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Built with literal, so the name shows as this exact text rather than being looked up as
		// a translation key.
		return Component.literal("solarhanger");
	}

	/**
	 * This block has no GUI.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array 0 to size minus one on each call and ignores side; with nine stacks
		// that is slots 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Automation may take any stack from any slot through any face.
		return true;
	}
}

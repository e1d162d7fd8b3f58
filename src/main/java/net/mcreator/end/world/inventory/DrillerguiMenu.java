/*
 * Builds the driller's GUI over the block's item handler at the given position. The seven driller
 * slots come first, then 27 main and 9 hotbar player slots, so menu indices 7 to 42 are the
 * player's. Taking from a driller slot, by click or shift-click, goes through onTake to slotTaken,
 * which clears that ore's shared counter.
 */
package net.mcreator.end.world.inventory;

import net.mcreator.end.init.EndModMenus;
import net.mcreator.end.procedures.Settozero123456Procedure;
import net.mcreator.end.procedures.Settozero12345Procedure;
import net.mcreator.end.procedures.Settozero1234Procedure;
import net.mcreator.end.procedures.Settozero123Procedure;
import net.mcreator.end.procedures.Settozero12Procedure;
import net.mcreator.end.procedures.Settozero1Procedure;
import net.mcreator.end.procedures.SettozeroProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slots 0 to 6 are the driller's, take-only; then the player's inventory and hotbar.
 */
public class DrillerguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public DrillerguiMenu(int id, Inventory inv, BlockPos pos) {
		super(EndModMenus.DRILLERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The slots read and write this handler directly, so it must exist and have at least seven
		// slots.
		this.internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 7; ++si) {
			final int slot = si;
			// Slot si sits at x 8+18×si, so slot 0 is at 8 and slot 6 at 116, on row y 20.
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 20) {
				@Override
				public void onTake(Player entity, ItemStack stack) {
					super.onTake(entity, stack);
					slotTaken(slot);
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			});
		}
		// Inventory index si+(sj+1)×9 skips the hotbar, covering 9 to 35 for menu indices 7 to 33.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// The hotbar, inventory indices 0 to 8, becomes menu indices 34 to 42.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Taking from a slot clears the world-wide counter of the ore it holds.
	 */
	private void slotTaken(int slot) {
		switch (slot) {
			case 0 -> SettozeroProcedure.execute(world);
			case 1 -> Settozero12Procedure.execute(world);
			case 2 -> Settozero123Procedure.execute(world);
			case 3 -> Settozero1Procedure.execute(world);
			case 4 -> Settozero12345Procedure.execute(world);
			case 5 -> Settozero123456Procedure.execute(world);
			case 6 -> Settozero1234Procedure.execute(world);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a driller stack into the player's inventory; nothing moves the other way.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		// Player slots never move, so shift-clicking them does nothing.
		if (index >= 7 || !slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		// Fills in reverse from the last slot: a stack from slot 0 lands first in hotbar slot 8,
		// menu index 42.
		if (!this.moveItemStackTo(itemstack, 7, this.slots.size(), true))
			return ItemStack.EMPTY;
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Runs slotTaken through the slot's override, clearing the counter once items have moved.
		slot.onTake(playerIn, itemstack);
		return original;
	}
}

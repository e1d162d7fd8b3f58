// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 carried slots, hotbar first.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Tops up matching stacks, then fills empty slots; the stack keeps what did not fit.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack there = items.get(i);
				if (pass == 0 ? there.isEmpty() || !ItemStack.isSameItemSameComponents(there, stack) : !there.isEmpty())
					continue;
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (count > 0) {
					items.set(i, stack.copyWithCount(there.getCount() + count));
					stack.shrink(count);
				}
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Carried stacks tick with no slot, worn armour with its slot.
	 */
	public void tick() {
		items.forEach(stack -> stack.inventoryTick(player.level(), player, null));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}

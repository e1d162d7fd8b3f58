/*
 * Defines the structure finder item, which opens StructurefinderguiMenu on use wherever the player
 * stands, without touching any block.
 */
package net.mcreator.end.item;

import net.mcreator.end.world.inventory.StructurefinderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StructurefinderItem extends Item {
	public StructurefinderItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the structure finder GUI at the player's position.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Taken from the player, since use fires without a clicked block; the same position goes
		// to the menu and, through openMenu, to the client.
		BlockPos pos = entity.blockPosition();
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Structurefinder");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new StructurefinderguiMenu(id, inventory, pos);
			}
		}, pos);
		// Succeeds whatever the menu did and leaves the held stack as it was.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines the gun, and the shared shoot routine that the rocket launcher reuses with its own ammo
 * and projectile.
 */
package net.mcreator.end.item;

import java.util.function.Supplier;

import net.mcreator.end.entity.BulletsEntity;
import net.mcreator.end.init.EndModEntities;
import net.mcreator.end.init.EndModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, EndModItems.BULLET.get(), () -> new BulletsEntity(EndModEntities.BULLETS.get(), entity, world));
	}

	/**
	 * Shoots the projectile from the player's eyes along the look, using up one ammo item from the
	 * inventory; with none, nothing is shot.
	 */
	static InteractionResult shoot(Level world, Player entity, Item ammo, Supplier<? extends Projectile> projectile) {
		// Inventory slots are searched from index 0, so the lowest-numbered ammo stack is used,
		// e.g. hotbar slot 2 before main slot 20.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack stack = entity.getInventory().getItem(i);
			if (stack.is(ammo)) {
				// The projectile is spawned only on the server, while the ammo is taken on both
				// sides.
				if (!world.isClientSide()) {
					Projectile shot = projectile.get();
					// Speed 2 and inaccuracy 0, so it flies straight along the player's pitch and
					// yaw.
					shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
					world.addFreshEntity(shot);
				}
				stack.shrink(1);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}

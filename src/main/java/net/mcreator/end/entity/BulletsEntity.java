/*
 * Defines the bullet projectile that the gun spawns, which is always shown as the BULLET item.
 */
package net.mcreator.end.entity;

import net.mcreator.end.init.EndModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile that ThrownItemRenderer draws as the item it supplies.
 */
public class BulletsEntity extends ThrowableItemProjectile {
	/**
	 * The form registered as the BULLETS type's factory, used when the game creates the entity
	 * from its type alone.
	 */
	public BulletsEntity(EntityType<? extends BulletsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * GunItem's form: the projectile starts at the shooter and carries one BULLET stack.
	 */
	public BulletsEntity(EntityType<? extends BulletsEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(EndModItems.BULLET.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return EndModItems.BULLET.get();
	}
}

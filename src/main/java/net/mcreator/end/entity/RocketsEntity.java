/*
 * Defines the rocket projectile that the rocket launcher spawns, which is always shown as the
 * ROCKET item.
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
public class RocketsEntity extends ThrowableItemProjectile {
	/**
	 * The form registered as the ROCKETS type's factory, used when the game creates the entity
	 * from its type alone.
	 */
	public RocketsEntity(EntityType<? extends RocketsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RocketluncherItem's form: the projectile starts at the shooter and carries one ROCKET stack.
	 */
	public RocketsEntity(EntityType<? extends RocketsEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(EndModItems.ROCKET.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return EndModItems.ROCKET.get();
	}
}

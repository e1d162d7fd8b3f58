/*
 * Defines the rocket launcher item, which fires RocketsEntity through GunItem's shoot.
 */
package net.mcreator.end.item;

import net.mcreator.end.entity.RocketsEntity;
import net.mcreator.end.init.EndModEntities;
import net.mcreator.end.init.EndModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RocketluncherItem extends Item {
	public RocketluncherItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Shoots a rocket as the gun shoots a bullet.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// One ROCKET item is taken per shot; shoot is package-private and reachable here only
		// because both classes share this package.
		return GunItem.shoot(world, entity, EndModItems.ROCKET.get(), () -> new RocketsEntity(EndModEntities.ROCKETS.get(), entity, world));
	}
}

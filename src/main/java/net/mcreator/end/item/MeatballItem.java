/*
 * Food item: 8 nutrition and saturation 8 × 12.8 × 2 = 204.8, which the game caps at the food
 * level.
 */
package net.mcreator.end.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatballItem extends Item {
	public MeatballItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(12.8f).build()));
	}
}

/*
 * Food item: 10 nutrition and saturation 10 × 14.5 × 2 = 290, which the game caps at the food
 * level.
 */
package net.mcreator.end.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedmeatballItem extends Item {
	public CookedmeatballItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(14.5f).build()));
	}
}

/*
 * A plain item that adds no behaviour; every setting comes from the Properties passed in.
 */
package net.mcreator.end.item;

import net.minecraft.world.item.Item;

public class SpawnsubmarineItem extends Item {
	public SpawnsubmarineItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Sword-type item whose max-damage component is removed from its defaults by the static listener
 * below, so its stacks are not damageable. The constructor applies the material, and the listener
 * edits the registered item once default components are built.
 */
package net.mcreator.end.item;

import net.mcreator.end.init.EndModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class LightsableItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("end:lightsable_repair_items")));

	public LightsableItem(Item.Properties properties) {
		// Attack damage is 9 plus the material bonus of 0. The -2 attack speed is added to the
		// player's base of 4, giving 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(EndModItems.LIGHTSABLE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}

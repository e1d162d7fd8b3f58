/*
 * Pickaxe-type tool whose max-damage component is removed from its defaults by the static listener
 * below, so its stacks are not damageable. The constructor applies the material, and the listener
 * edits the registered drill item once default components are built.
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
public class DrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("end:drill_repair_items")));

	public DrillItem(Item.Properties properties) {
		// Attack damage is 6 plus the material bonus of 0. The -3 attack speed is added to the
		// player's base of 4, giving 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(EndModItems.DRILL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}

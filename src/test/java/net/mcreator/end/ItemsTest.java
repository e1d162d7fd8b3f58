/*
 * Reads item and creative tab data once the mod is loaded: tab order, food values, durability and
 * stack size. Each test constructs a TestWorld only for the loading it performs and never uses the
 * instance.
 */
package net.mcreator.end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.end.init.EndModItems;
import net.mcreator.end.init.EndModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@Test
	void theIslandTabListsItsEntriesInOrder() {
		new TestWorld();
		List<DeferredItem<?>> expected = List.of(EndModItems.NIGHTGLASS_HELMET, EndModItems.OXYGENMASK_HELMET, EndModItems.MEATGINDER, EndModItems.MEATBALL, EndModItems.COOKEDMEATBALL, EndModItems.SAW,
				EndModItems.DRILL, EndModItems.DRILLER, EndModItems.GIANTDRILL, EndModItems.SOLARPANEL, EndModItems.SOLARHANGER, EndModItems.GIANTBATTERY, EndModItems.CABLE, EndModItems.ENERGYMETER,
				EndModItems.TEST_SPAWN_EGG, EndModItems.BULLET, EndModItems.ROCKET, EndModItems.GUN, EndModItems.ROCKETLUNCHER, EndModItems.LIGHTSABLE, EndModItems.STRUCTUREFINDER, EndModItems.MONEY,
				EndModItems.ATM, EndModItems.CREDITCARD, EndModItems.VEDING, EndModItems.SPAWNSUBMARINE);
		// Both sides are ordered lists of items, so a missing, extra or reordered entry fails as
		// well as a wrong one.
		assertEquals(expected.stream().map(DeferredItem::get).toList(), EndModTabs.ISLAND.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void meatballsCarryTheirFood() {
		new TestWorld();
		FoodProperties meatball = EndModItems.MEATBALL.get().components().get(DataComponents.FOOD);
		FoodProperties cooked = EndModItems.COOKEDMEATBALL.get().components().get(DataComponents.FOOD);
		assertEquals(8, meatball.nutrition());
		// Saturation is read as stored in the FOOD component and compared within 0.001 because it
		// is a float.
		assertEquals(204.8f, meatball.saturation(), 1e-3);
		assertEquals(10, cooked.nutrition());
		assertEquals(290f, cooked.saturation(), 1e-3);
	}

	@Test
	void toolsLoseTheirDurabilityWhileTheHelmetKeepsIt() {
		new TestWorld();
		// With no MAX_DAMAGE component these tools have no durability to lose, whereas the helmet
		// keeps 1100.
		assertFalse(EndModItems.DRILL.get().components().has(DataComponents.MAX_DAMAGE));
		assertFalse(EndModItems.LIGHTSABLE.get().components().has(DataComponents.MAX_DAMAGE));
		assertEquals(1100, (int) EndModItems.NIGHTGLASS_HELMET.get().components().get(DataComponents.MAX_DAMAGE));
		// The VEDING item stacks only to one.
		assertEquals(1, new ItemStack(EndModItems.VEDING.get()).getMaxStackSize());
	}
}

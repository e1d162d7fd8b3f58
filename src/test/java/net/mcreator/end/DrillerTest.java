/*
 * Checks the driller block against a TestWorld: it must fill its seven slots only after 500 ticks,
 * keep each stack in step with its world-wide counter, dig netherite only in the nether and share
 * counters across dimensions. Taking coal through the menu must clear its counter, and no driller
 * slot may accept items.
 */
package net.mcreator.end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.end.init.EndModBlocks;
import net.mcreator.end.network.EndModVariables.MapVariables;
import net.mcreator.end.world.inventory.DrillerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class DrillerTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Used in both dimensions, since each level holds its own block at this position.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private IItemHandler slots(ServerLevel level) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	/**
	 * Ticks until each of the slots holds something, and checks that each holds its ore, as many
	 * as counted.
	 */
	private void tickUntilFilled(ServerLevel level, List<Integer> slots, List<Item> ores, List<ToDoubleFunction<MapVariables>> counters) {
		// Capped at 3000 ticks, so a driller that never fills ends the loop and fails the
		// assertions rather than hanging.
		for (int i = 0; i < 3000 && slots.stream().anyMatch(slot -> slots(level).getStackInSlot(slot).isEmpty()); i++)
			world.tick(1);
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots(level).getStackInSlot(slots.get(i));
			assertSame(ores.get(i), stack.getItem());
			// The count must equal the counter truncated to int, so stack and counter must agree.
			assertEquals((int) counters.get(i).applyAsDouble(MapVariables.get(level)), stack.getCount());
		}
	}

	@Test
	void theDrillerAddsToItsSlotsAfter500TicksAndGivesNothingBackThatWasTaken() {
		world.place(world.level, EndModBlocks.DRILLER.get(), pos);
		// At exactly 500 ticks every slot must still be empty.
		world.tick(500);
		for (int slot = 0; slot < 7; slot++)
			assertTrue(slots(world.level).getStackInSlot(slot).isEmpty());
		tickUntilFilled(world.level, List.of(0, 1, 2, 3, 4, 6), List.of(Items.COAL, Items.COBBLESTONE, Items.COPPER_INGOT, Items.IRON_INGOT, Items.DIAMOND, Items.GOLD_INGOT),
				List.of(v -> v.Coal, v -> v.stone, v -> v.copper, v -> v.iron, v -> v.diamond, v -> v.gold));
		// Slot 5, netherite, stays empty in the overworld.
		assertTrue(slots(world.level).getStackInSlot(5).isEmpty());
		// Extracting through the handler bypasses the menu, so slotTaken does not run here.
		slots(world.level).extractItem(0, 64, false);
		// The refilled stack must hold exactly 1 coal, whatever the counter shows.
		tickUntilFilled(world.level, List.of(0), List.of(Items.COAL), List.of(v -> 1));
	}

	@Test
	void twoDrillersShareTheCountersAndTheNetherOneAlsoDigsNetherite() {
		ServerLevel nether = world.server.getLevel(Level.NETHER);
		world.place(nether, EndModBlocks.DRILLER.get(), pos);
		world.place(world.level, EndModBlocks.DRILLER.get(), pos);
		tickUntilFilled(nether, List.of(5), List.of(Items.NETHERITE_INGOT), List.of(v -> v.netherite));
		assertSame(MapVariables.get(world.level), MapVariables.get(nether));
		// The one Coal counter must equal both drillers' coal counts added, e.g. 3 in the nether
		// and 4 in the overworld give 7.
		assertEquals((int) MapVariables.get(nether).Coal, slots(nether).getStackInSlot(0).getCount() + slots(world.level).getStackInSlot(0).getCount());
	}

	@Test
	void takingTheCoalOutClearsItsCounterAndNothingGoesIn() {
		world.place(world.level, EndModBlocks.DRILLER.get(), pos);
		// Clicking the block with an empty hand must open DrillerguiMenu for the test player.
		world.level.getBlockState(pos).useWithoutItem(world.level, world.player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		DrillerguiMenu menu = assertInstanceOf(DrillerguiMenu.class, world.player.containerMenu);
		// The counter and the slot are seeded with 5 coal each, so the move has a known size.
		MapVariables.get(world.level).Coal = 5;
		((net.neoforged.neoforge.items.IItemHandlerModifiable) slots(world.level)).setStackInSlot(0, new ItemStack(Items.COAL, 5));
		menu.quickMoveStack(world.player, 0);
		assertEquals(0, MapVariables.get(world.level).Coal);
		assertTrue(slots(world.level).getStackInSlot(0).isEmpty());
		// Reverse filling puts the 5 coal in inventory index 8, the last hotbar slot.
		assertEquals(5, world.player.getInventory().getItem(8).getCount());
		for (int slot = 0; slot < 7; slot++)
			assertFalse(menu.slots.get(slot).mayPlace(new ItemStack(Items.COAL)));
	}
}

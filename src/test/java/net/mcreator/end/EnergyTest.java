/*
 * Checks how the mod's energy blocks pass power to neighbours by placing them in a fresh world,
 * filling storage through the block energy capability and running server ticks before reading the
 * stored amounts. Each test builds its own layout, so the totals build up only within one method.
 * The helpers energy and charge read and fill any position, and cableUp stacks a source battery, a
 * cable and a target battery in one column.
 */
package net.mcreator.end;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.end.init.EndModBlocks;
import net.mcreator.end.init.EndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

class EnergyTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos below = new BlockPos(0, 64, 0);
	private final BlockPos pos = below.above();

	private IEnergyStorage energy(BlockPos at) {
		return world.level.getCapability(Capabilities.EnergyStorage.BLOCK, at, null);
	}

	/**
	 * Repeats receiveEnergy because one call may take less than asked, subtracting what each call
	 * accepted until amount reaches zero; it expects the block at at to have room for all of it.
	 */
	private void charge(BlockPos at, int amount) {
		while (amount > 0)
			amount -= energy(at).receiveEnergy(amount, false);
	}

	@Test
	void aSolarPanelInTheSunHandsWhatItMakesToTheBatteryBelow() {
		world.place(world.level, EndModBlocks.BATTERY.get(), below);
		world.place(world.level, EndModBlocks.SOLARPANEL.get(), pos);
		world.tick(2);
		assertEquals(0, energy(pos).getEnergyStored());
		// Totals of 100 after two ticks and 400 after five mean 100 a tick from the second tick
		// on, and the panel is empty at each check because it passes on all it makes.
		assertEquals(100, energy(below).getEnergyStored());
		world.tick(3);
		assertEquals(0, energy(pos).getEnergyStored());
		assertEquals(400, energy(below).getEnergyStored());
	}

	@Test
	void aSolarPanelAtNightOrCoveredMakesNothing() {
		world.place(world.level, EndModBlocks.BATTERY.get(), below);
		world.place(world.level, EndModBlocks.SOLARPANEL.get(), pos);
		world.level.setDayTime(13000);
		world.tick(5);
		world.level.setDayTime(0);
		// Daylight is back, but the block three above the panel covers it, so the second five
		// ticks test the covered case.
		world.place(world.level, Blocks.COBBLESTONE, pos.offset(0, 3, 0));
		world.tick(5);
		assertEquals(0, energy(pos).getEnergyStored());
		assertEquals(0, energy(below).getEnergyStored());
	}

	@Test
	void aSolarHangerFillsTheBatteryBelowAtItsMaxReceive() {
		world.place(world.level, EndModBlocks.BATTERY.get(), below);
		world.place(world.level, EndModBlocks.SOLARHANGER.get(), pos);
		world.place(world.level, Blocks.COBBLESTONE, new BlockPos(5, 64, 0));
		// This second hanger rests on cobblestone, which stores no energy, so its output cannot
		// reach the checked battery at x 0; 600 over four ticks is 150 a tick.
		world.place(world.level, EndModBlocks.SOLARHANGER.get(), new BlockPos(5, 65, 0));
		world.tick(4);
		assertEquals(600, energy(below).getEnergyStored());
	}

	/**
	 * A cable placed on top of a charged battery, with a battery holding targetCharge above the cable.
	 */
	private BlockPos cableUp(int x, int charge, int targetCharge) {
		BlockPos source = new BlockPos(x, 64, 0);
		world.place(world.level, EndModBlocks.BATTERY.get(), source);
		charge(source, charge);
		// Using the cable on the top face puts it at y 65, between the source and the battery
		// placed at y 66.
		world.useOn(EndModItems.CABLE.get(), source, Direction.UP);
		world.place(world.level, EndModBlocks.BATTERY.get(), source.offset(0, 2, 0));
		charge(source.offset(0, 2, 0), targetCharge);
		world.tick(2);
		return source;
	}

	@Test
	void aCableMovesAtMost100UpAndNoMoreThanTheSourceHoldsOrTheTargetTakes() {
		BlockPos full = cableUp(0, 1000, 0);
		assertEquals(900, energy(full).getEnergyStored());
		assertEquals(100, energy(full.offset(0, 2, 0)).getEnergyStored());
		BlockPos low = cableUp(3, 30, 0);
		assertEquals(0, energy(low).getEnergyStored());
		assertEquals(30, energy(low.offset(0, 2, 0)).getEnergyStored());
		BlockPos nearlyFull = cableUp(6, 1000, 399960);
		// The target had room for only 40 more, so it ends full at 400000 and the source loses
		// just those 40.
		assertEquals(960, energy(nearlyFull).getEnergyStored());
		assertEquals(400000, energy(nearlyFull.offset(0, 2, 0)).getEnergyStored());
	}

	@Test
	void aCableFacingEastMovesTowardPositiveX() {
		BlockPos west = new BlockPos(0, 64, 5);
		world.place(world.level, EndModBlocks.BATTERY.get(), west);
		world.place(world.level, EndModBlocks.BATTERY.get(), west.offset(2, 0, 0));
		charge(west.offset(2, 0, 0), 500);
		charge(west, 500);
		world.useOn(EndModItems.CABLE.get(), west, Direction.EAST);
		world.tick(3);
		assertEquals(300, energy(west).getEnergyStored());
		// Two hundred moved in three ticks, which matches the 100 moved in the two-tick cable
		// cases above at 100 a tick after the first.
		assertEquals(700, energy(west.offset(2, 0, 0)).getEnergyStored());
	}
}

/*
 * Covers paying out money with the credit card and storing items in a vending machine. payOut
 * places a block, sets the player's Money balance, uses the card on that block and reports how
 * much money landed in inventory slot 0. The vending test goes through the block's item handler
 * capability from two faces.
 */
package net.mcreator.end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.end.init.EndModBlocks;
import net.mcreator.end.init.EndModItems;
import net.mcreator.end.network.EndModVariables;
import net.mcreator.end.procedures.MoneycallbackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class MoneyTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private int payOut(Block block, double balance) {
		world.place(world.level, block, pos);
		world.player.getData(EndModVariables.PLAYER_VARIABLES).Money = balance;
		world.useOn(EndModItems.CREDITCARD.get(), pos, Direction.NORTH);
		ItemStack cash = world.player.getInventory().getItem(0);
		// Anything other than money in slot 0 counts as no payout.
		return cash.is(EndModItems.MONEY.get()) ? cash.getCount() : 0;
	}

	@Test
	void theCardPaysAStackAtAnAtmFromTheBalance() {
		assertEquals(64, payOut(EndModBlocks.ATM.get(), 100));
		assertEquals(36, world.player.getData(EndModVariables.PLAYER_VARIABLES).Money);
		// The callback returns the balance formatted as a double, so 36 comes back as 36.0.
		assertEquals("36.0", MoneycallbackProcedure.execute(world.player));
	}

	@Test
	void theCardPaysNothingForABalanceUnder64OrAtAnotherBlock() {
		assertEquals(0, payOut(EndModBlocks.ATM.get(), 63));
		assertEquals(0, payOut(EndModBlocks.VEDING.get(), 100));
		// The second payOut reset Money to 100, so this shows the vending machine left the balance
		// untouched.
		assertEquals(100, world.player.getData(EndModVariables.PLAYER_VARIABLES).Money);
		assertEquals("", MoneycallbackProcedure.execute(null));
	}

	@Test
	void aVendingMachineGivesBackWhatWasPutIn() {
		world.place(world.level, EndModBlocks.VEDING.get(), pos);
		IItemHandler handler = world.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertTrue(handler.insertItem(3, new ItemStack(Items.DIAMOND, 5), false).isEmpty());
		// Taking from the bottom face returns the five diamonds put in through the top, so both
		// faces reach the same slot 3.
		ItemStack out = world.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(3, 64, false);
		assertTrue(out.is(Items.DIAMOND));
		assertEquals(5, out.getCount());
		assertTrue(handler.getStackInSlot(3).isEmpty());
	}
}

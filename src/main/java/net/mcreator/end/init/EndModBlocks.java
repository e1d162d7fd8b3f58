/*
 * Registers the mod's nine blocks under the end namespace, each under a lowercase name and built
 * from its block class's constructor. The other registries reuse these holders: block items take
 * their names from them, and block entity types resolve them when they are built.
 */
package net.mcreator.end.init;

import java.util.function.Function;

import net.mcreator.end.block.ATMBlock;
import net.mcreator.end.block.BatteryBlock;
import net.mcreator.end.block.CableBlock;
import net.mcreator.end.block.DrillerBlock;
import net.mcreator.end.block.GiantbatteryBlock;
import net.mcreator.end.block.MeatginderBlock;
import net.mcreator.end.block.SolarhangerBlock;
import net.mcreator.end.block.SolarpanelBlock;
import net.mcreator.end.block.VedingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModBlocks {
	/**
	 * Must be declared before the block holders, because static fields initialise top to bottom
	 * and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end");
	public static final DeferredBlock<Block> MEATGINDER = register("meatginder", MeatginderBlock::new);
	public static final DeferredBlock<Block> DRILLER = register("driller", DrillerBlock::new);
	public static final DeferredBlock<Block> SOLARPANEL = register("solarpanel", SolarpanelBlock::new);
	public static final DeferredBlock<Block> SOLARHANGER = register("solarhanger", SolarhangerBlock::new);
	public static final DeferredBlock<Block> BATTERY = register("battery", BatteryBlock::new);
	public static final DeferredBlock<Block> GIANTBATTERY = register("giantbattery", GiantbatteryBlock::new);
	public static final DeferredBlock<Block> CABLE = register("cable", CableBlock::new);
	public static final DeferredBlock<Block> ATM = register("atm", ATMBlock::new);
	public static final DeferredBlock<Block> VEDING = register("veding", VedingBlock::new);
	// Start of user code block custom blocks
	// End of user code block custom blocks
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	// Start of user code block custom block methods
	// End of user code block custom block methods
}

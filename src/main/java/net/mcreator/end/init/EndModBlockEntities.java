/*
 * Creates a block entity type for each machine block in the mod and links each one to its block.
 * It also lists which block entity types expose item and energy capabilities. The holders are only
 * bound when the registry fires, and registerCapabilities runs later, once the types exist and can
 * be resolved. Blocks are looked up by the matching holders in EndModBlocks, so a new machine
 * needs an entry there, a holder here and, if it has an inventory or energy, a line in
 * registerCapabilities.
 */
package net.mcreator.end.init;

import net.mcreator.end.block.entity.ATMBlockEntity;
import net.mcreator.end.block.entity.BatteryBlockEntity;
import net.mcreator.end.block.entity.CableBlockEntity;
import net.mcreator.end.block.entity.DrillerBlockEntity;
import net.mcreator.end.block.entity.GiantbatteryBlockEntity;
import net.mcreator.end.block.entity.MeatginderBlockEntity;
import net.mcreator.end.block.entity.SolarhangerBlockEntity;
import net.mcreator.end.block.entity.SolarpanelBlockEntity;
import net.mcreator.end.block.entity.VedingBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and each register call below
	 * uses REGISTRY, so moving it lower would leave it null during class setup.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "end");
	/**
	 * The registry name matches the block's name in EndModBlocks, and the constructor reference is
	 * called each time a block of this type places a new block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeatginderBlockEntity>> MEATGINDER = register("meatginder", EndModBlocks.MEATGINDER, MeatginderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DrillerBlockEntity>> DRILLER = register("driller", EndModBlocks.DRILLER, DrillerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarpanelBlockEntity>> SOLARPANEL = register("solarpanel", EndModBlocks.SOLARPANEL, SolarpanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarhangerBlockEntity>> SOLARHANGER = register("solarhanger", EndModBlocks.SOLARHANGER, SolarhangerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BatteryBlockEntity>> BATTERY = register("battery", EndModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GiantbatteryBlockEntity>> GIANTBATTERY = register("giantbattery", EndModBlocks.GIANTBATTERY, GiantbatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CableBlockEntity>> CABLE = register("cable", EndModBlocks.CABLE, CableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ATMBlockEntity>> ATM = register("atm", EndModBlocks.ATM, ATMBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VedingBlockEntity>> VEDING = register("veding", EndModBlocks.VEDING, VedingBlockEntity::new);

	// Start of user code block custom blockentities
	// End of user code block custom blockentities
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Every one of the nine types gets an item handler, and four of them (solar panel, battery,
	 * giant battery, cable) also get energy storage. Each .get() resolves a holder, which works
	 * because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes the block entity implements WorldlyContainer and would throw
		// ClassCastException if it did not; SidedInvWrapper then limits slots to those the
		// container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEATGINDER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRILLER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLARPANEL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// Returns the block entity's own storage object for every side, so all faces share one
		// energy pool.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLARPANEL.get(), (blockEntity, side) -> ((SolarpanelBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLARHANGER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GIANTBATTERY.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GIANTBATTERY.get(), (blockEntity, side) -> ((GiantbatteryBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CABLE.get(), (blockEntity, side) -> ((CableBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ATM.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VEDING.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
	// Start of user code block custom classes
	// End of user code block custom classes
}

/*
 * Registers the mod's items in the end namespace. Plain items go through register with default
 * properties, and block items go through block, which names the item after its block. Holders only
 * resolve when the registry fires, so lookups inside lambdas, such as the block or entity type,
 * happen then rather than during class setup.
 */
package net.mcreator.end.init;

import java.util.function.Function;

import net.mcreator.end.item.BulletItem;
import net.mcreator.end.item.CookedmeatballItem;
import net.mcreator.end.item.CreditcardItem;
import net.mcreator.end.item.DrillItem;
import net.mcreator.end.item.EnergymeterItem;
import net.mcreator.end.item.GiantdrillItem;
import net.mcreator.end.item.GunItem;
import net.mcreator.end.item.LightsableItem;
import net.mcreator.end.item.MeatballItem;
import net.mcreator.end.item.MoneyItem;
import net.mcreator.end.item.NightglassItem;
import net.mcreator.end.item.OxygenmaskItem;
import net.mcreator.end.item.RocketItem;
import net.mcreator.end.item.RocketluncherItem;
import net.mcreator.end.item.SawItem;
import net.mcreator.end.item.SpawnsubmarineItem;
import net.mcreator.end.item.StructurefinderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModItems {
	/**
	 * Declared first so it is already set when the holder fields below call register during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end");
	public static final DeferredItem<Item> NIGHTGLASS_HELMET = register("nightglass_helmet", NightglassItem.Helmet::new);
	public static final DeferredItem<Item> OXYGENMASK_HELMET = register("oxygenmask_helmet", OxygenmaskItem.Helmet::new);
	public static final DeferredItem<Item> MEATGINDER = block(EndModBlocks.MEATGINDER);
	public static final DeferredItem<Item> MEATBALL = register("meatball", MeatballItem::new);
	public static final DeferredItem<Item> COOKEDMEATBALL = register("cookedmeatball", CookedmeatballItem::new);
	public static final DeferredItem<Item> SAW = register("saw", SawItem::new);
	public static final DeferredItem<Item> DRILL = register("drill", DrillItem::new);
	public static final DeferredItem<Item> DRILLER = block(EndModBlocks.DRILLER);
	public static final DeferredItem<Item> GIANTDRILL = register("giantdrill", GiantdrillItem::new);
	public static final DeferredItem<Item> SOLARPANEL = block(EndModBlocks.SOLARPANEL);
	public static final DeferredItem<Item> SOLARHANGER = block(EndModBlocks.SOLARHANGER);
	public static final DeferredItem<Item> BATTERY = block(EndModBlocks.BATTERY);
	public static final DeferredItem<Item> GIANTBATTERY = block(EndModBlocks.GIANTBATTERY);
	public static final DeferredItem<Item> CABLE = block(EndModBlocks.CABLE);
	public static final DeferredItem<Item> ENERGYMETER = register("energymeter", EnergymeterItem::new);
	/**
	 * EndModEntities.TEST.get() runs only when the registry builds this item, so that holder must
	 * be bound by then.
	 */
	public static final DeferredItem<Item> TEST_SPAWN_EGG = register("test_spawn_egg", properties -> new SpawnEggItem(EndModEntities.TEST.get(), properties));
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> ROCKET = register("rocket", RocketItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> ROCKETLUNCHER = register("rocketluncher", RocketluncherItem::new);
	public static final DeferredItem<Item> LIGHTSABLE = register("lightsable", LightsableItem::new);
	public static final DeferredItem<Item> STRUCTUREFINDER = register("structurefinder", StructurefinderItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> ATM = block(EndModBlocks.ATM);
	public static final DeferredItem<Item> CREDITCARD = register("creditcard", CreditcardItem::new);
	/**
	 * The only block item given custom properties: stacksTo(1) keeps it to one per inventory slot.
	 */
	public static final DeferredItem<Item> VEDING = block(EndModBlocks.VEDING, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> SPAWNSUBMARINE = register("spawnsubmarine", SpawnsubmarineItem::new);

	// Start of user code block custom items
	// End of user code block custom items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default path for block items, with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block holder exists, so the name can be read right away,
		// while block.get() waits inside the lambda until items are built; for example,
		// EndModBlocks.ATM has the id end:atm, so its item is also named atm.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Start of user code block custom item methods
	// End of user code block custom item methods
}

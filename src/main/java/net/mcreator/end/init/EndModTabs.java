/*
 * Registers one creative-mode tab under the "end" namespace and fills it with the mod's items and
 * block items. The tab is declared through a deferred register, so the builder runs only when that
 * registry fires. The icon and contents suppliers run later still, when the game builds tab
 * contents, and by then the item and block holders they call get() on are resolved.
 */
package net.mcreator.end.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModTabs {
	/**
	 * Holds the tab this class declares; nothing here is registered until this register is
	 * attached to the mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ISLAND = REGISTRY.register("island",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.end.island")).icon(() -> new ItemStack(EndModItems.NIGHTGLASS_HELMET.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted here, and blocks are
				// added through the item that asItem() returns for them.
				tabData.accept(EndModItems.NIGHTGLASS_HELMET.get());
				tabData.accept(EndModItems.OXYGENMASK_HELMET.get());
				tabData.accept(EndModBlocks.MEATGINDER.get().asItem());
				tabData.accept(EndModItems.MEATBALL.get());
				tabData.accept(EndModItems.COOKEDMEATBALL.get());
				tabData.accept(EndModItems.SAW.get());
				tabData.accept(EndModItems.DRILL.get());
				tabData.accept(EndModBlocks.DRILLER.get().asItem());
				tabData.accept(EndModItems.GIANTDRILL.get());
				tabData.accept(EndModBlocks.SOLARPANEL.get().asItem());
				tabData.accept(EndModBlocks.SOLARHANGER.get().asItem());
				tabData.accept(EndModBlocks.GIANTBATTERY.get().asItem());
				tabData.accept(EndModBlocks.CABLE.get().asItem());
				tabData.accept(EndModItems.ENERGYMETER.get());
				tabData.accept(EndModItems.TEST_SPAWN_EGG.get());
				tabData.accept(EndModItems.BULLET.get());
				tabData.accept(EndModItems.ROCKET.get());
				tabData.accept(EndModItems.GUN.get());
				tabData.accept(EndModItems.ROCKETLUNCHER.get());
				tabData.accept(EndModItems.LIGHTSABLE.get());
				tabData.accept(EndModItems.STRUCTUREFINDER.get());
				tabData.accept(EndModItems.MONEY.get());
				tabData.accept(EndModBlocks.ATM.get().asItem());
				tabData.accept(EndModItems.CREDITCARD.get());
				tabData.accept(EndModBlocks.VEDING.get().asItem());
				tabData.accept(EndModItems.SPAWNSUBMARINE.get());
			}).build());
}

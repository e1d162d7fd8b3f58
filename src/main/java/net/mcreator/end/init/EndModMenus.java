/*
 * Registers the three GUI menu types; each client-side factory rebuilds its menu from the window
 * id, the player's inventory and a block position read from the extra data.
 */
package net.mcreator.end.init;

import net.mcreator.end.world.inventory.DrillerguiMenu;
import net.mcreator.end.world.inventory.StructurefinderguiMenu;
import net.mcreator.end.world.inventory.SubmarineguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each menu is opened for a position, which the client reads from the extra data.
 */
public class EndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "end");
	/**
	 * The position read here is the one passed to openMenu together with the MenuProvider; on the
	 * server the provider builds the menu itself.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DrillerguiMenu>> DRILLERGUI = REGISTRY.register("drillergui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new DrillerguiMenu(id, inv, extraData.readBlockPos())));
	public static final DeferredHolder<MenuType<?>, MenuType<SubmarineguiMenu>> SUBMARINEGUI = REGISTRY.register("submarinegui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new SubmarineguiMenu(id, inv, extraData.readBlockPos())));
	/**
	 * For the structure finder, that position is the player's own rather than a block's.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StructurefinderguiMenu>> STRUCTUREFINDERGUI = REGISTRY.register("structurefindergui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new StructurefinderguiMenu(id, inv, extraData.readBlockPos())));
}

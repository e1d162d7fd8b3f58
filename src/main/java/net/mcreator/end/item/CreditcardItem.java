/*
 * Defines the credit card item, which hands block clicks to its procedure.
 */
package net.mcreator.end.item;

import net.mcreator.end.procedures.CreditcardRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CreditcardItem extends Item {
	public CreditcardItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Used on a block, the card runs its procedure for the clicked position.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is dropped; only the procedure's effect counts.
		super.useOn(context);
		CreditcardRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Reports success on both sides whatever the procedure did, so the click is consumed.
		return InteractionResult.SUCCESS;
	}
}

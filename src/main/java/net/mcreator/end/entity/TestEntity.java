/*
 * Defines the submarine mob: right-clicked by a player, it opens SubmarineguiMenu at its own block
 * position, and it uses the default mob attributes, which EndModEntities registers for its type.
 */
package net.mcreator.end.entity;

import net.mcreator.end.world.inventory.SubmarineguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The submarine mob.
 */
public class TestEntity extends PathfinderMob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name that TestRenderer turns into end:textures/entities/submarine.png.
	 */
	public String getTexture() {
		return "submarine";
	}

	/**
	 * A player's right-click opens the submarine GUI.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Read once, so the server-side menu and the position sent to the client, which
		// EndModMenus reads back, agree.
		BlockPos pos = this.blockPosition();
		sourceentity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Submarine");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new SubmarineguiMenu(id, inventory, pos);
			}
		}, pos);
		// Reported as handled whatever the hand or held item, so the click is consumed here.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only the base mob attributes, with no values changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

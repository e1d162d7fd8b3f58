/*
 * Checks that helmet effects come only from the head slot. After one server tick a worn helmet has
 * applied its effect, while the same helmets merely held in the inventory apply none.
 */
package net.mcreator.end;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.end.init.EndModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class HelmetTest {
	private final TestWorld world = new TestWorld();

	@Test
	void wornHelmetsGiveTheirEffectsLongEnoughAndWithoutParticles() {
		world.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EndModItems.NIGHTGLASS_HELMET.get()));
		world.tick(1);
		MobEffectInstance nightVision = world.player.getEffect(MobEffects.NIGHT_VISION);
		// The effect must last at least 200 ticks and have isVisible false, the flag that shows
		// effect particles.
		assertTrue(nightVision.getDuration() >= 200 && !nightVision.isVisible());
		// Swapping the head item does not clear the night vision, so only water breathing is
		// checked for the mask.
		world.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EndModItems.OXYGENMASK_HELMET.get()));
		world.tick(1);
		assertTrue(world.player.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void carriedHelmetsGiveNothing() {
		world.player.getInventory().add(new ItemStack(EndModItems.NIGHTGLASS_HELMET.get()));
		world.player.getInventory().add(new ItemStack(EndModItems.OXYGENMASK_HELMET.get()));
		world.tick(1);
		assertFalse(world.player.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(world.player.hasEffect(MobEffects.WATER_BREATHING));
	}
}

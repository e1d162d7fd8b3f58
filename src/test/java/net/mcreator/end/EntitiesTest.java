/*
 * Drives the mod's entities, items and client models in a fresh world. A spawn egg places an
 * entity whose interaction opens a menu, and a renderer is built from the host's registered layer
 * and renderer providers. Guns fire only with ammunition in the inventory, and every registered
 * model layer is baked alongside a check of the default key bindings. The assertions read back the
 * player's open menu, entities found by class in the level, and the host's layers, renderers and
 * key mappings.
 */
package net.mcreator.end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.end.client.model.ModelATM;
import net.mcreator.end.client.model.ModelDriller;
import net.mcreator.end.client.model.ModelGaint_battery;
import net.mcreator.end.client.model.ModelSolarhanger;
import net.mcreator.end.client.model.ModelVending_machine;
import net.mcreator.end.client.model.Modelbattery;
import net.mcreator.end.client.model.Modelmodel;
import net.mcreator.end.client.model.Modelsolarpanel;
import net.mcreator.end.client.model.Modelsubmarine;
import net.mcreator.end.client.renderer.TestRenderer;
import net.mcreator.end.entity.BulletsEntity;
import net.mcreator.end.entity.RocketsEntity;
import net.mcreator.end.entity.TestEntity;
import net.mcreator.end.init.EndModEntities;
import net.mcreator.end.init.EndModItems;
import net.mcreator.end.world.inventory.StructurefinderguiMenu;
import net.mcreator.end.world.inventory.SubmarineguiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	private final TestWorld world = new TestWorld();

	@Test
	void theSpawnEggPutsASubmarineThatOpensItsGuiAndTheFinderOpensItsOwn() {
		BlockPos ground = new BlockPos(0, 64, 0);
		world.place(world.level, Blocks.COBBLESTONE, ground);
		// After the egg is used on the top face of the cobblestone, exactly one entity of this
		// class must exist.
		world.useOn(EndModItems.TEST_SPAWN_EGG.get(), ground, Direction.UP);
		List<TestEntity> spawned = world.level.getEntitiesOfClass(TestEntity.class);
		assertEquals(1, spawned.size());
		spawned.get(0).interact(world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SubmarineguiMenu.class, world.player.containerMenu);
		EndModItems.STRUCTUREFINDER.get().use(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(StructurefinderguiMenu.class, world.player.containerMenu);
	}

	@Test
	void theSubmarineRendererUsesItsTextureAndTurnsTheFanWhenWalking() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(world.host.layers.layers());
		// The provider registered for the TEST entity type is built with the layer context and
		// cast, so a renderer of another class fails here with ClassCastException.
		TestRenderer renderer = (TestRenderer) world.host.renderers.renderers().get(EndModEntities.TEST.get()).create(context);
		TestEntity entity = EndModEntities.TEST.get().create(world.level);
		float[] zRot = new float[2];
		for (int i = 0; i < 2; i++) {
			// Each update moves the walk animation on, so the two render states differ and the
			// assertion below needs setupAnim to turn the bone differently for them.
			entity.walkAnimation.update(1, 1);
			LivingEntityRenderState state = renderer.createRenderState(entity, 0);
			assertEquals("end:textures/entities/submarine.png", renderer.getTextureLocation(state).toString());
			renderer.getModel().setupAnim(state);
			zRot[i] = renderer.getModel().bone.zRot;
		}
		assertNotEquals(zRot[0], zRot[1]);
	}

	@Test
	void theGunShootsAlongTheLookOnlyWithABullet() {
		world.player.setYRot(90);
		// A negative pitch looks upward, so the shot checked below has both a horizontal and a
		// vertical part.
		world.player.setXRot(-30);
		EndModItems.GUN.get().use(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(world.level.getEntitiesOfClass(BulletsEntity.class).isEmpty());
		world.player.getInventory().add(new ItemStack(EndModItems.BULLET.get()));
		EndModItems.GUN.get().use(world.level, world.player, InteractionHand.MAIN_HAND);
		List<BulletsEntity> shot = world.level.getEntitiesOfClass(BulletsEntity.class);
		assertEquals(1, shot.size());
		// The bullet went into the empty inventory's first slot, so an empty slot 0 shows the shot
		// used it up.
		assertTrue(world.player.getInventory().getItem(0).isEmpty());
		Vec3 look = world.player.getLookAngle();
		Vec3 motion = shot.get(0).getDeltaMovement().normalize();
		// Only direction is compared: the normalised motion taken from the look vector must leave
		// length under 1e-5, whatever the bullet's speed.
		assertEquals(0, look.add(-motion.x, -motion.y, -motion.z).length(), 1e-5);
		assertTrue(shot.get(0).getItem().is(EndModItems.BULLET.get()));
		world.player.getInventory().add(new ItemStack(EndModItems.ROCKET.get()));
		EndModItems.ROCKETLUNCHER.get().use(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(world.level.getEntitiesOfClass(RocketsEntity.class).get(0).getItem().is(EndModItems.ROCKET.get()));
	}

	@Test
	void everyLayerBakesIntoItsModelAndTheKeysAreBound() {
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(ModelATM.LAYER_LOCATION, ModelATM::new, ModelDriller.LAYER_LOCATION, ModelDriller::new, Modelmodel.LAYER_LOCATION, Modelmodel::new,
				ModelSolarhanger.LAYER_LOCATION, ModelSolarhanger::new, Modelsubmarine.LAYER_LOCATION, Modelsubmarine::new, Modelbattery.LAYER_LOCATION, Modelbattery::new, Modelsolarpanel.LAYER_LOCATION,
				Modelsolarpanel::new, ModelVending_machine.LAYER_LOCATION, ModelVending_machine::new, ModelGaint_battery.LAYER_LOCATION, ModelGaint_battery::new);
		// The nine keys must equal the host's layers exactly, so a registered layer with no
		// constructor here, or the reverse, fails before any baking.
		assertEquals(models.keySet(), world.host.layers.layers().keySet());
		// Each layer is baked and passed to its model's constructor; a constructor asking
		// ModelPart.getChild for a name absent from the baked tree throws NoSuchElementException.
		world.host.layers.layers().forEach((location, layer) -> models.get(location).apply(layer.get().bakeRoot()));
		// The codes are InputConstants.KEY_UP, KEY_DOWN, KEY_M and KEY_N, compared in the order
		// the mappings were registered.
		assertEquals(List.of(265, 264, 77, 78), world.host.keyMappings.mappings().stream().map(KeyMapping::getDefaultKey).map(key -> key.getValue()).toList());
	}
}

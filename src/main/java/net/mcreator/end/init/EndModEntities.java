/*
 * Registers the mod's three entity types under the end namespace, plus the attribute set of the
 * only living one. Each holder resolves once REGISTRY has run, which is when the builders are
 * built; registerAttributes then reads TEST through its holder.
 */
package net.mcreator.end.init;

import net.mcreator.end.entity.BulletsEntity;
import net.mcreator.end.entity.RocketsEntity;
import net.mcreator.end.entity.TestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "end");
	/**
	 * Monster category, 0.6 wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>of(TestEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Both projectile types are 0.25 cubes in the misc category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RocketsEntity>> ROCKETS = register("rockets", EntityType.Builder.<RocketsEntity>of(RocketsEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletsEntity>> BULLETS = register("bullets", EntityType.Builder.<BulletsEntity>of(BulletsEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	// Start of user code block custom entities
	// End of user code block custom entities
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building waits for the registry's supplier, and the key reuses the registry name, so
		// "rockets" is both registered and keyed as end:rockets.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("end", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TestEntity is a PathfinderMob and needs an attribute set; the projectiles are not living
		// entities and need none.
		event.put(TEST.get(), TestEntity.createAttributes().build());
	}
}

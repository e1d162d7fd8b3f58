/*
 * Defines a helmet on an armor material with zero defense, toughness and knockback resistance,
 * which runs a procedure on server-side inventory ticks while a player wears it. The abstract
 * outer class holds the shared material and a private constructor, so only nested classes such as
 * Helmet can extend it. Helmet hands the material to humanoidArmor for the head slot, and its tick
 * override filters on holder and slot before calling NightglassHelmetTickEventProcedure.
 */
package net.mcreator.end.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.end.procedures.NightglassHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NightglassItem extends Item {
	/**
	 * Durability 100 is a multiplier: the helmet armor type scales it by 11, giving 1100 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("end:nightglass_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end:nightglass")));

	private NightglassItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NightglassItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// A null slot means the stack is carried but not worn, and hand slots are of
				// another type, so only a worn copy runs the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					NightglassHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}

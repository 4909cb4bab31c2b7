/*
 * Defines four wearable armor pieces that share one set of material values. The abstract base
 * builds an anonymous ArmorMaterial inside its constructor and hands it, with the slot and item
 * properties, to ArmorItem. Each nested subclass fixes its equipment slot, puts itself in
 * TAB_TRASH_TASTE and returns a constant texture path. The material is created once per
 * constructor call, so every piece carries its own material object holding identical values.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AustraliumArmorItem extends ArmorItem {
	public AustraliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with the slot's m_20749_() result and multiplies by
				// 15. Index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException, and the array is rebuilt
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 1
				// yields 9.
				return new int[]{3, 9, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// AUSTRALIUM_INGOT.get() is called inside the method, so the lookup happens on
				// each call rather than when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.AUSTRALIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same string, because each builds an identical
				// material.
				return "australium_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1.0F here, while the next method returns 0.0F.
				return 1.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AustraliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/australium_layer_1.png";
		}
	}

	public static class Chestplate extends AustraliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/australium_layer_1.png";
		}
	}

	public static class Leggings extends AustraliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the second layer file. The other three pieces return
			// layer_1 whatever stack, entity, slot or type is passed.
			return "trash_taste_mod_cast:textures/models/armor/australium_layer_2.png";
		}
	}

	public static class Boots extends AustraliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/australium_layer_1.png";
		}
	}
}

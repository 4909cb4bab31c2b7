/*
 * Defines the four welshium armor pieces. The abstract base hands ArmorItem an anonymous
 * ArmorMaterial whose per-slot numbers come from arrays indexed by the slot. The nested Helmet,
 * Chestplate, Leggings and Boots classes each pass their own EquipmentSlot and the mod's creative
 * tab. Each one returns a fixed texture path regardless of its arguments. The test pins this set's
 * defense and maximum damage values.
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

/**
 * Abstract, so only the four slot subclasses are built. Each construction makes its own material
 * object with identical values.
 */
public abstract class WelshiumArmorItem extends ArmorItem {
	public WelshiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Gives the maximum damage for a slot. The slot index picks a base value (0 boots,
				// 1 leggings, 2 chestplate, 3 helmet), which is then scaled by 25. That gives
				// boots 325, leggings 375, chestplate 400 and helmet 275, exactly the list the
				// test asserts.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives the defense with the same indexing: boots 2, leggings 6, chestplate 5,
				// helmet 2. The test asserts this order.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with welshium ingots. The ingot is resolved from its registry object on
				// each call, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.WELSHIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "welshium_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WelshiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so the path never varies. The test calls this with
			// nulls and checks that the file exists.
			return "trash_taste_mod_cast:textures/models/armor/welshium_layer_1.png";
		}
	}

	public static class Chestplate extends WelshiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/welshium_layer_1.png";
		}
	}

	public static class Leggings extends WelshiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2. The test expects layer 2 exactly for registry names
			// ending in leggings and layer 1 otherwise.
			return "trash_taste_mod_cast:textures/models/armor/welshium_layer_2.png";
		}
	}

	public static class Boots extends WelshiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/welshium_layer_1.png";
		}
	}
}

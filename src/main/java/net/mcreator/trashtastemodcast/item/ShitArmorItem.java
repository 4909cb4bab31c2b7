/*
 * Defines four armor pieces built the same way as the Australium set. The abstract base constructs
 * an anonymous ArmorMaterial per instance and passes it to ArmorItem with the slot and properties.
 * Each nested class fixes one slot, joins TAB_TRASH_TASTE and returns a constant texture path. The
 * material values differ from the Australium set in the second table, the value 42, the repair
 * item and a 0.0F in place of 1.0F.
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

public abstract class ShitArmorItem extends ArmorItem {
	public ShitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table and factor of 15 as the Australium material, so index 1
				// gives 15 * 15 = 225. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot lookup: index 1 yields 13 and index 3 yields 6, each higher
				// than the Australium entry at the same index.
				return new int[]{4, 13, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 42, against 9 for the Australium material.
				return 42;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair uses SHIT_TAKE instead of an ingot, and the entry is fetched on each
				// call.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.SHIT_TAKE.get()));
			}

			@Override
			public String m_6082_() {
				return "shit_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0.0F where the Australium material returns 1.0F, so this material has
				// both float values at zero.
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/shit_layer_1.png";
		}
	}

	public static class Chestplate extends ShitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/shit_layer_1.png";
		}
	}

	public static class Leggings extends ShitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The other three pieces always return layer_1,
			// regardless of the arguments passed.
			return "trash_taste_mod_cast:textures/models/armor/shit_layer_2.png";
		}
	}

	public static class Boots extends ShitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/shit_layer_1.png";
		}
	}
}

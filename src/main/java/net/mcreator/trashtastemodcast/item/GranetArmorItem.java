/*
 * Defines the four granet armor pieces. The abstract base hands ArmorItem an anonymous
 * ArmorMaterial whose per-slot numbers come from small arrays indexed by the slot. The nested
 * Helmet, Chestplate, Leggings and Boots classes each pass their own EquipmentSlot and the mod's
 * creative tab. Each one returns a fixed texture path whatever arguments it is given.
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
 * Abstract, so only the four slot subclasses are built. Each construction creates its own material
 * object, but every copy holds the same values.
 */
public abstract class GranetArmorItem extends ArmorItem {
	public GranetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Gives the maximum damage for a slot. The slot's index picks a base value (0
				// boots, 1 leggings, 2 chestplate, 3 helmet, the order the test relies on), which
				// is then scaled by 20. Boots get 13 × 20 = 260, leggings 300, chestplate 320 and
				// helmet 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives the defense for a slot, with the same indexing: boots 3, leggings 7,
				// chestplate 6, helmet 3.
				return new int[]{3, 7, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair material is the granet ingot. It is resolved from its registry object
				// each time this method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.GRANET_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "granet_armor";
			}

			@Override
			public float m_6651_() {
				return 1.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GranetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so any stack, wearer or slot gets this path. The test
			// passes nulls here and checks that the file exists.
			return "trash_taste_mod_cast:textures/models/armor/granet_layer_1.png";
		}
	}

	public static class Chestplate extends GranetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/granet_layer_1.png";
		}
	}

	public static class Leggings extends GranetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the other pieces share layer 1. The test derives this
			// rule from whether the registry name ends in leggings.
			return "trash_taste_mod_cast:textures/models/armor/granet_layer_2.png";
		}
	}

	public static class Boots extends GranetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trash_taste_mod_cast:textures/models/armor/granet_layer_1.png";
		}
	}
}

/*
 * Creates a sword from an anonymous Tier sharing the Australium durability of 1250 and
 * enchantability of 14. Its other values are 6f, 9f and 2. SwordItem receives 3 and -2.4f rather
 * than the 1f and -3f used by most of the tools, and the item is placed in TAB_TRASH_TASTE.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustraliumSwordItem extends SwordItem {
	public AustraliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up the ingot lazily, on each call.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.AUSTRALIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
	}
}

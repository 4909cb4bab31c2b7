/*
 * Creates an axe from an anonymous Tier built inside the constructor. Every Tier method returns a
 * fixed number, and the repair ingredient is one Australium ingot. AxeItem receives 1f and -3f
 * alongside the tier, and the item is placed in TAB_TRASH_TASTE.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustraliumAxeItem extends AxeItem {
	public AustraliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot entry is fetched on each call, so it only has to be registered by the
				// time this is asked, not when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.AUSTRALIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
	}
}

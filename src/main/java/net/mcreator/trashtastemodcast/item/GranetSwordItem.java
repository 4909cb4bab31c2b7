/*
 * Creates a sword from a constant Tier returning 150, 6f, 12f, 2 and 10, with one Granet ingot for
 * repair. SwordItem receives 3 and -2.4f, matching the Australium sword's extra arguments, and the
 * item is placed in TAB_TRASH_TASTE.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GranetSwordItem extends SwordItem {
	public GranetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Fetches the Granet ingot lazily, on each call.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.GRANET_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
	}
}

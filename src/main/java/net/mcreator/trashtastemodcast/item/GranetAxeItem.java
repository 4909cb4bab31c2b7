/*
 * Creates an axe from a constant anonymous Tier. Its values are 150 for durability and 10 for
 * enchantability, set against Australium's 1250 and 14, plus 15f, 14f and 3. Repair uses one
 * GRANET_INGOT stack. AxeItem receives 1f and -3f, and the item goes in TAB_TRASH_TASTE.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GranetAxeItem extends AxeItem {
	public GranetAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// GRANET_INGOT.get() runs on each call, so the ingot needs to be registered only
				// by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.GRANET_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
	}
}

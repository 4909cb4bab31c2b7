/*
 * Creates a pickaxe from a constant Tier returning 150, 15f and 0f. Its m_6604_ value of 4 is the
 * highest of any tool here, and its m_6601_ of 7 is lower than the other Granet tools' 10.
 * PickaxeItem receives 1 and -3f, and the item goes in TAB_TRASH_TASTE.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GranetPickaxeItem extends PickaxeItem {
	public GranetPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Looks up GRANET_INGOT on each call rather than once.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.GRANET_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
	}
}

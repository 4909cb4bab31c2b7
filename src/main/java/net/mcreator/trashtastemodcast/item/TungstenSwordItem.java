/*
 * Defines the tungsten sword. It builds a one-off Tier repaired with tungsten ingots and passes it
 * to SwordItem with 3 and -2.4f, in the mod's creative tab.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// The sword's value is 5, below the axe's 7 and above the 2 of the other tungsten
				// tools.
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Resolved through the registry object each time it is called. The test requires
				// every tiered item to accept its set's ingot, here tungsten_ingot.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
	}
}

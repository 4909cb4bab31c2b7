/*
 * Defines the welshium pickaxe. It builds a one-off Tier repaired with welshium ingots and passes
 * it to PickaxeItem with 1 and -3f, in the mod's creative tab.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WelshiumPickaxeItem extends PickaxeItem {
	public WelshiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Here it is 2, matching the hoe and shovel. The axe uses 6 and the sword 4; the
				// other four values are shared by all welshium tools.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolved through the registry object on each call. The test checks that this
				// accepts a welshium_ingot stack.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.WELSHIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
	}
}

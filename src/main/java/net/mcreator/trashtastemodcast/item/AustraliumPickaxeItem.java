/*
 * Creates a pickaxe whose anonymous Tier returns the same constants as the Australium hoe's.
 * PickaxeItem receives 1 and -3f rather than 0 and -3f, and the item is placed in TAB_TRASH_TASTE.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustraliumPickaxeItem extends PickaxeItem {
	public AustraliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Fetches AUSTRALIUM_INGOT on each call, so the ingot only needs to be registered
				// when this runs.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.AUSTRALIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE));
	}
}

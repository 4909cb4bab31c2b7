/*
 * Creates a hoe whose Tier returns 150, 15f, 0f, 2 and 10, with one Granet ingot as the repair
 * ingredient. HoeItem receives 0 and -3f, and the item is placed in CreativeModeTab.f_40756_
 * rather than the mod's own tab.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GranetHoeItem extends HoeItem {
	public GranetHoeItem() {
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
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The Granet ingot is fetched lazily on every call.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.GRANET_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * Creates a shovel with a constant Tier built inside its constructor. It matches the Australium
 * pickaxe's tier except that m_6604_ returns 2 instead of 3. ShovelItem receives 1f and -3f, and
 * the item goes in CreativeModeTab.f_40756_, not TAB_TRASH_TASTE.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustraliumShovelItem extends ShovelItem {
	public AustraliumShovelItem() {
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
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair stack is built afresh from the ingot entry on each call.
				return Ingredient.m_43927_(new ItemStack(TrashTasteModCastModItems.AUSTRALIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

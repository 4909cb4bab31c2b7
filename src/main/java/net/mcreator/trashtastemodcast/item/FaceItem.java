/*
 * Plain item with no behaviour, placed in CreativeModeTab.f_40753_, with 64 passed to m_41487_ and
 * COMMON rarity.
 */
package net.mcreator.trashtastemodcast.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FaceItem extends Item {
	public FaceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines the plain shit-take material item. It is the repair ingredient of every shit tool.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShitTakeItem extends Item {
	public ShitTakeItem() {
		super(new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

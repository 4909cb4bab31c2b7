package net.mcreator.trashtastemodcast.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is a plain crafting material with a stack size of 64. It goes in CreativeModeTab.f_40753_,
 * not in the mod's own tab.
 */
public class AustraliumIngotItem extends Item {
	public AustraliumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

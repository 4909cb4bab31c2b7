/*
 * Builds the mod's single creative tab. load() must run once before any code reads
 * TAB_TRASH_TASTE, which stays null until then.
 */
package net.mcreator.trashtastemodcast.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrashTasteModCastModTabs {
	public static CreativeModeTab TAB_TRASH_TASTE;

	public static void load() {
		TAB_TRASH_TASTE = new CreativeModeTab("tabtrash_taste") {
			@Override
			public ItemStack m_6976_() {
				// ICON.get() is reached only when the tab's icon is requested, which must come
				// after items are registered.
				return new ItemStack(TrashTasteModCastModItems.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

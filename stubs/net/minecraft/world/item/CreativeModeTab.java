// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.EMPTY;
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.EMPTY;
		}
	};
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public abstract ItemStack m_6976_();
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return langId;
	}

	/** The stand-in has no vanilla items, so its own tabs show none. */
	public ItemStack m_6976_() {
		return ItemStack.EMPTY;
	}
}

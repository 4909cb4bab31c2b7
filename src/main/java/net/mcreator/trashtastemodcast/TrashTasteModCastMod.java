/*
 * Starts the mod when the loader builds the class tagged with the id trash_taste_mod_cast. It
 * first loads the creative tab. It then hands the block, item and entity registries to the mod
 * event bus, so their entries are registered through that bus.
 */
package net.mcreator.trashtastemodcast;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModBlocks;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModEntities;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trash_taste_mod_cast")
public class TrashTasteModCastMod {
	public TrashTasteModCastMod() {
		// This runs before any registry is attached because BananaItem reads TAB_TRASH_TASTE when
		// it is built.
		TrashTasteModCastModTabs.load();
		// This is the mod's own event bus from the loading context, not the game-wide bus, and all
		// three registries attach to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrashTasteModCastModBlocks.REGISTRY.register(bus);
		TrashTasteModCastModItems.REGISTRY.register(bus);
		TrashTasteModCastModEntities.REGISTRY.register(bus);
	}
}

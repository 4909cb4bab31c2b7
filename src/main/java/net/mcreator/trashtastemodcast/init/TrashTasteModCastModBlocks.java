/*
 * Registers the mod's blocks with Forge under the namespace "trash_taste_mod_cast" through one
 * deferred register holding seven entries. Each field is a handle whose supplier builds its block
 * only when Forge fires block registration, so no block is constructed when the class loads.
 * REGISTRY does nothing until it is attached to the mod event bus.
 */
package net.mcreator.trashtastemodcast.init;

import net.mcreator.trashtastemodcast.block.AustraliumBlockBlock;
import net.mcreator.trashtastemodcast.block.AustraliumOreBlock;
import net.mcreator.trashtastemodcast.block.GranetBlockBlock;
import net.mcreator.trashtastemodcast.block.GranetOreBlock;
import net.mcreator.trashtastemodcast.block.TimelinePortalBlock;
import net.mcreator.trashtastemodcast.block.WelshiumBlockBlock;
import net.mcreator.trashtastemodcast.block.WelshiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashTasteModCastModBlocks {
	/**
	 * Must stay above the fields below: static initialisers run top to bottom, and each field
	 * calls REGISTRY.register, which would hit null if REGISTRY were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trash_taste_mod_cast");
	/**
	 * Registry names must be unique within the register, since a repeated name is rejected, and
	 * calling get() on these handles before registration has run throws.
	 */
	public static final RegistryObject<Block> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", () -> new AustraliumOreBlock());
	public static final RegistryObject<Block> AUSTRALIUM_BLOCK = REGISTRY.register("australium_block", () -> new AustraliumBlockBlock());
	public static final RegistryObject<Block> WELSHIUM_ORE = REGISTRY.register("welshium_ore", () -> new WelshiumOreBlock());
	public static final RegistryObject<Block> WELSHIUM_BLOCK = REGISTRY.register("welshium_block", () -> new WelshiumBlockBlock());
	public static final RegistryObject<Block> GRANET_ORE = REGISTRY.register("granet_ore", () -> new GranetOreBlock());
	public static final RegistryObject<Block> GRANET_BLOCK = REGISTRY.register("granet_block", () -> new GranetBlockBlock());
	
	// Portal Block
	public static final RegistryObject<Block> TIMELINE_PORTAL = REGISTRY.register("timeline_portal", () -> new TimelinePortalBlock());
}

/*
 * Declares all of the mod's items in one DeferredRegister: spawn eggs for the mod's entities,
 * ingots and other plain items, tool and armour sets per material, and block items for ores and
 * storage blocks. Each static field queues a supplier when the class initialises. Forge calls the
 * suppliers later, during item registration, and each RegistryObject resolves to its built item
 * only after that. Spawn eggs and block items refer to entity and block RegistryObjects, so they
 * rely on those registries being filled. TrashTasteModCastModTabs.load() must run before this
 * class initialises, because block() reads TAB_TRASH_TASTE at once, while the egg suppliers read
 * it only when they run.
 */
package net.mcreator.trashtastemodcast.init;

import net.mcreator.trashtastemodcast.item.AustraliumArmorItem;
import net.mcreator.trashtastemodcast.item.AustraliumAxeItem;
import net.mcreator.trashtastemodcast.item.AustraliumHoeItem;
import net.mcreator.trashtastemodcast.item.AustraliumIngotItem;
import net.mcreator.trashtastemodcast.item.AustraliumPickaxeItem;
import net.mcreator.trashtastemodcast.item.AustraliumShovelItem;
import net.mcreator.trashtastemodcast.item.AustraliumSwordItem;
import net.mcreator.trashtastemodcast.item.BananaItem;
import net.mcreator.trashtastemodcast.item.DarkCrystalItem;
import net.mcreator.trashtastemodcast.item.FaceItem;
import net.mcreator.trashtastemodcast.item.FetusItem;
import net.mcreator.trashtastemodcast.item.GranetArmorItem;
import net.mcreator.trashtastemodcast.item.GranetAxeItem;
import net.mcreator.trashtastemodcast.item.GranetHoeItem;
import net.mcreator.trashtastemodcast.item.GranetIngotItem;
import net.mcreator.trashtastemodcast.item.GranetPickaxeItem;
import net.mcreator.trashtastemodcast.item.GranetShovelItem;
import net.mcreator.trashtastemodcast.item.GranetSwordItem;
import net.mcreator.trashtastemodcast.item.GunItem;
import net.mcreator.trashtastemodcast.item.HentaiItem;
import net.mcreator.trashtastemodcast.item.IconItem;
import net.mcreator.trashtastemodcast.item.ShitArmorItem;
import net.mcreator.trashtastemodcast.item.ShitAxeItem;
import net.mcreator.trashtastemodcast.item.ShitHoeItem;
import net.mcreator.trashtastemodcast.item.ShitPickaxeItem;
import net.mcreator.trashtastemodcast.item.ShitShovelItem;
import net.mcreator.trashtastemodcast.item.ShitSwordItem;
import net.mcreator.trashtastemodcast.item.ShitTakeItem;
import net.mcreator.trashtastemodcast.item.TimelineItem;
import net.mcreator.trashtastemodcast.item.TungstenAxeItem;
import net.mcreator.trashtastemodcast.item.TungstenHoeItem;
import net.mcreator.trashtastemodcast.item.TungstenIngotItem;
import net.mcreator.trashtastemodcast.item.TungstenPickaxeItem;
import net.mcreator.trashtastemodcast.item.TungstenShovelItem;
import net.mcreator.trashtastemodcast.item.TungstenSwordItem;
import net.mcreator.trashtastemodcast.item.WelshiumArmorItem;
import net.mcreator.trashtastemodcast.item.WelshiumAxeItem;
import net.mcreator.trashtastemodcast.item.WelshiumHoeItem;
import net.mcreator.trashtastemodcast.item.WelshiumIngotItem;
import net.mcreator.trashtastemodcast.item.WelshiumPickaxeItem;
import net.mcreator.trashtastemodcast.item.WelshiumShovelItem;
import net.mcreator.trashtastemodcast.item.WelshiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Their initialisers run in source order the first time the class is
 * touched, and that is the moment each name is queued in REGISTRY; no item object exists yet.
 */
public class TrashTasteModCastModItems {
	/**
	 * Every name registered below is placed in the namespace trash_taste_mod_cast, so
	 * connor_dawg_va_spawn_egg becomes trash_taste_mod_cast:connor_dawg_va_spawn_egg. The register
	 * rejects a name queued twice, and names must be valid lowercase resource paths. The register
	 * has to be attached to the mod event bus, or none of the suppliers below ever run and every
	 * get() on these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trash_taste_mod_cast");
	/**
	 * The egg takes the entity's RegistryObject as a supplier rather than the EntityType itself,
	 * so the entity type need not be registered yet when this field initialises. The two int
	 * arguments are the egg's base and spot colours as packed RGB. The properties get
	 * TAB_TRASH_TASTE through m_41491_ inside the lambda, so the tab field is read only when Forge
	 * runs the supplier, not at class initialisation.
	 */
	public static final RegistryObject<Item> CONNOR_DAWG_VA = REGISTRY.register("connor_dawg_va_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.CONNOR_DAWG_VA, -1, -2708662,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	/**
	 * No properties are passed here, so any settings for this item come from the constructor of
	 * its own class. The same holds for every other no-argument item below.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.GARNET, -5396645, -2708662,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	/**
	 * Each tool material follows the same pattern of five entries: pickaxe, axe, sword, shovel and
	 * hoe, each its own Item subclass. Between materials only the field name, the registry name
	 * and the class change, so a new material means five new lines of this shape.
	 */
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> CHRIS = REGISTRY.register("chris_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.CHRIS, -7463394, -2708662,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> FULL_METAL = REGISTRY.register("full_metal_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.FULL_METAL, -1, -2708662,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> MONKE = REGISTRY.register("monke_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.MONKE, -1, -2708662,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	/**
	 * This egg and several later ones pass -1 for both colours, so both layers of the egg get the
	 * same value, while the earlier eggs pass two different values.
	 */
	public static final RegistryObject<Item> SYDNEY = REGISTRY.register("sydney_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.SYDNEY, -1, -1,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> IRONMOUSE = REGISTRY.register("ironmouse_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.IRONMOUSE, -1, -1,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> JOEY = REGISTRY.register("joey_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.JOEY, -7463394, -2708662,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> CHILD = REGISTRY.register("child_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.CHILD, -1, -1,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> FETUS = REGISTRY.register("fetus", () -> new FetusItem());
	public static final RegistryObject<Item> MILF = REGISTRY.register("milf_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.MILF, -1, -1,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> PERV = REGISTRY.register("perv_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.PERV, -1, -1,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> HENTAI = REGISTRY.register("hentai", () -> new HentaiItem());
	public static final RegistryObject<Item> AUSTRALIUM_INGOT = REGISTRY.register("australium_ingot", () -> new AustraliumIngotItem());
	/**
	 * Ore and storage block items go through block(), which takes the registry name from the
	 * block's own id instead of a literal, so the item and block names cannot drift apart. Unlike
	 * the egg lambdas, TAB_TRASH_TASTE in this argument list is evaluated right now, during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_ORE = block(TrashTasteModCastModBlocks.AUSTRALIUM_ORE,
			TrashTasteModCastModTabs.TAB_TRASH_TASTE);
	public static final RegistryObject<Item> AUSTRALIUM_BLOCK = block(TrashTasteModCastModBlocks.AUSTRALIUM_BLOCK,
			TrashTasteModCastModTabs.TAB_TRASH_TASTE);
	public static final RegistryObject<Item> AUSTRALIUM_PICKAXE = REGISTRY.register("australium_pickaxe", () -> new AustraliumPickaxeItem());
	public static final RegistryObject<Item> AUSTRALIUM_AXE = REGISTRY.register("australium_axe", () -> new AustraliumAxeItem());
	public static final RegistryObject<Item> AUSTRALIUM_SWORD = REGISTRY.register("australium_sword", () -> new AustraliumSwordItem());
	public static final RegistryObject<Item> AUSTRALIUM_SHOVEL = REGISTRY.register("australium_shovel", () -> new AustraliumShovelItem());
	public static final RegistryObject<Item> AUSTRALIUM_HOE = REGISTRY.register("australium_hoe", () -> new AustraliumHoeItem());
	/**
	 * Each armour material has one class with a nested class per slot. Each of the four pieces is
	 * a separate registry entry with its own name, and all four lines must be added together for a
	 * full set.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_ARMOR_HELMET = REGISTRY.register("australium_armor_helmet", () -> new AustraliumArmorItem.Helmet());
	public static final RegistryObject<Item> AUSTRALIUM_ARMOR_CHESTPLATE = REGISTRY.register("australium_armor_chestplate", () -> new AustraliumArmorItem.Chestplate());
	public static final RegistryObject<Item> AUSTRALIUM_ARMOR_LEGGINGS = REGISTRY.register("australium_armor_leggings", () -> new AustraliumArmorItem.Leggings());
	public static final RegistryObject<Item> AUSTRALIUM_ARMOR_BOOTS = REGISTRY.register("australium_armor_boots", () -> new AustraliumArmorItem.Boots());
	public static final RegistryObject<Item> WELSHIUM_INGOT = REGISTRY.register("welshium_ingot", () -> new WelshiumIngotItem());
	public static final RegistryObject<Item> WELSHIUM_ORE = block(TrashTasteModCastModBlocks.WELSHIUM_ORE,
			TrashTasteModCastModTabs.TAB_TRASH_TASTE);
	public static final RegistryObject<Item> WELSHIUM_BLOCK = block(TrashTasteModCastModBlocks.WELSHIUM_BLOCK,
			TrashTasteModCastModTabs.TAB_TRASH_TASTE);
	public static final RegistryObject<Item> WELSHIUM_PICKAXE = REGISTRY.register("welshium_pickaxe", () -> new WelshiumPickaxeItem());
	public static final RegistryObject<Item> WELSHIUM_AXE = REGISTRY.register("welshium_axe", () -> new WelshiumAxeItem());
	public static final RegistryObject<Item> WELSHIUM_SWORD = REGISTRY.register("welshium_sword", () -> new WelshiumSwordItem());
	public static final RegistryObject<Item> WELSHIUM_SHOVEL = REGISTRY.register("welshium_shovel", () -> new WelshiumShovelItem());
	public static final RegistryObject<Item> WELSHIUM_HOE = REGISTRY.register("welshium_hoe", () -> new WelshiumHoeItem());
	public static final RegistryObject<Item> WELSHIUM_ARMOR_HELMET = REGISTRY.register("welshium_armor_helmet", () -> new WelshiumArmorItem.Helmet());
	public static final RegistryObject<Item> WELSHIUM_ARMOR_CHESTPLATE = REGISTRY.register("welshium_armor_chestplate", () -> new WelshiumArmorItem.Chestplate());
	public static final RegistryObject<Item> WELSHIUM_ARMOR_LEGGINGS = REGISTRY.register("welshium_armor_leggings", () -> new WelshiumArmorItem.Leggings());
	public static final RegistryObject<Item> WELSHIUM_ARMOR_BOOTS = REGISTRY.register("welshium_armor_boots", () -> new WelshiumArmorItem.Boots());
	public static final RegistryObject<Item> GRANET_INGOT = REGISTRY.register("granet_ingot", () -> new GranetIngotItem());
	public static final RegistryObject<Item> GRANET_ORE = block(TrashTasteModCastModBlocks.GRANET_ORE,
			TrashTasteModCastModTabs.TAB_TRASH_TASTE);
	public static final RegistryObject<Item> GRANET_BLOCK = block(TrashTasteModCastModBlocks.GRANET_BLOCK,
			TrashTasteModCastModTabs.TAB_TRASH_TASTE);
	public static final RegistryObject<Item> GRANET_PICKAXE = REGISTRY.register("granet_pickaxe", () -> new GranetPickaxeItem());
	public static final RegistryObject<Item> GRANET_AXE = REGISTRY.register("granet_axe", () -> new GranetAxeItem());
	public static final RegistryObject<Item> GRANET_SWORD = REGISTRY.register("granet_sword", () -> new GranetSwordItem());
	public static final RegistryObject<Item> GRANET_SHOVEL = REGISTRY.register("granet_shovel", () -> new GranetShovelItem());
	public static final RegistryObject<Item> GRANET_HOE = REGISTRY.register("granet_hoe", () -> new GranetHoeItem());
	public static final RegistryObject<Item> GRANET_ARMOR_HELMET = REGISTRY.register("granet_armor_helmet", () -> new GranetArmorItem.Helmet());
	public static final RegistryObject<Item> GRANET_ARMOR_CHESTPLATE = REGISTRY.register("granet_armor_chestplate", () -> new GranetArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANET_ARMOR_LEGGINGS = REGISTRY.register("granet_armor_leggings", () -> new GranetArmorItem.Leggings());
	public static final RegistryObject<Item> GRANET_ARMOR_BOOTS = REGISTRY.register("granet_armor_boots", () -> new GranetArmorItem.Boots());
	public static final RegistryObject<Item> SHIT_TAKE = REGISTRY.register("shit_take", () -> new ShitTakeItem());
	public static final RegistryObject<Item> SHIT_PICKAXE = REGISTRY.register("shit_pickaxe", () -> new ShitPickaxeItem());
	public static final RegistryObject<Item> SHIT_AXE = REGISTRY.register("shit_axe", () -> new ShitAxeItem());
	public static final RegistryObject<Item> SHIT_SWORD = REGISTRY.register("shit_sword", () -> new ShitSwordItem());
	public static final RegistryObject<Item> SHIT_SHOVEL = REGISTRY.register("shit_shovel", () -> new ShitShovelItem());
	public static final RegistryObject<Item> SHIT_HOE = REGISTRY.register("shit_hoe", () -> new ShitHoeItem());
	public static final RegistryObject<Item> SHIT_ARMOR_HELMET = REGISTRY.register("shit_armor_helmet", () -> new ShitArmorItem.Helmet());
	public static final RegistryObject<Item> SHIT_ARMOR_CHESTPLATE = REGISTRY.register("shit_armor_chestplate", () -> new ShitArmorItem.Chestplate());
	public static final RegistryObject<Item> SHIT_ARMOR_LEGGINGS = REGISTRY.register("shit_armor_leggings", () -> new ShitArmorItem.Leggings());
	public static final RegistryObject<Item> SHIT_ARMOR_BOOTS = REGISTRY.register("shit_armor_boots", () -> new ShitArmorItem.Boots());
	public static final RegistryObject<Item> FACE = REGISTRY.register("face", () -> new FaceItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> TIMELINE = REGISTRY.register("timeline", () -> new TimelineItem());
	public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalItem());
	public static final RegistryObject<Item> GIGAUKCHAD = REGISTRY.register("gigaukchad_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.GIGAUKCHAD, -1, -1,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));
	public static final RegistryObject<Item> AMERICAN = REGISTRY.register("american_spawn_egg",
			() -> new ForgeSpawnEggItem(TrashTasteModCastModEntities.AMERICAN, -1, -1,
					new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE)));

	/**
	 * Queues a BlockItem for a block already declared in TrashTasteModCastModBlocks. getId() works
	 * as soon as the block has been queued, so the name can be read at class initialisation.
	 * block.get() only works once blocks are registered, which is why it sits inside the supplier;
	 * Forge registers blocks before items, so the block exists when this supplier runs. The tab is
	 * copied into the lambda as a value when block() is called. If TAB_TRASH_TASTE is still null
	 * at that point, these block items keep a null tab even after load() has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed is the result of m_135815_ on the block's id. The properties carry the
		// captured tab, so each block item ends up with the same tab as the eggs only if load()
		// ran first.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

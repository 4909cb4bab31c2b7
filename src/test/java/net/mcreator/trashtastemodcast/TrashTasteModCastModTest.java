/*
 * Loads the mod once and then checks the registered content from outside. It covers registry
 * membership, paintings, creative tabs, tool and armor values, repair sets, textures, food, block
 * items, the timeline, the gun, spawn eggs and mob setup. Two shared helpers support the checks:
 * repairOf maps an item to the repair stack its name prefix implies, and exists looks a resource
 * path up on the classpath. Several tests walk whole registries, so any new item, block or entity
 * must meet their naming and texture rules.
 */
package net.mcreator.trashtastemodcast;

import static net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems.*;
import static net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs.TAB_TRASH_TASTE;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.trashtastemodcast.entity.GunEntity;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModBlocks;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModEntities;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrashTasteModCastModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before any test, so every registry and the RENDERERS and ATTRIBUTES maps are
		// filled before they are read.
		Main.load();
	}

	private static ItemStack repairOf(Item item) {
		// Keeps the registry path up to its first underscore. For example, tungsten_pickaxe
		// becomes tungsten, which maps to tungsten_ingot, while any shit item maps to shit_take.
		String set = item.getRegistryName().m_135815_().replaceAll("_.*", "");
		return new ItemStack(ITEMS.getValue(new ResourceLocation("trash_taste_mod_cast", set.equals("shit") ? "shit_take" : set + "_ingot")));
	}

	private static boolean exists(ResourceLocation texture) {
		// Resolves a location to /assets/<namespace>/<path> on the classpath and reports only
		// whether the resource is present.
		return Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void registriesHoldEveryEntryOfTheInitClasses() throws Exception {
		// Reflects over the public fields of the three init classes and skips fields that are not
		// RegistryObjects. Each entry must appear, as the identical object, in the block, item or
		// entity registry under its id.
		for (Class<?> init : List.of(TrashTasteModCastModBlocks.class, TrashTasteModCastModItems.class, TrashTasteModCastModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(List.of(BLOCKS, ITEMS, ENTITIES).stream()
							.anyMatch(registry -> registry.getValue(object.getId()) == object.get()));
	}

	@Test
	void paintingsAre32By32WithTexturesUnderTheModId() {
		// Exactly 14 paintings must be registered. Each is compared as one list of namespace,
		// width and height, so a single mismatch shows all three values.
		assertEquals(14, PAINTING_TYPES.getValues().size());
		for (Motive motive : PAINTING_TYPES.getValues()) {
			ResourceLocation id = motive.getRegistryName();
			assertEquals(List.of("trash_taste_mod_cast", 32, 32), List.of(id.getNamespace(), motive.getWidth(), motive.getHeight()));
			assertTrue(exists(new ResourceLocation(id.getNamespace(), "textures/painting/" + id.m_135815_() + ".png")));
		}
	}

	@Test
	void creativeTabShowsTheIconAndItemsSitInTheirTabs() {
		// The mod must register only its own tab. Items are then checked in that tab and in two
		// built-in tabs.
		assertEquals(List.of(TAB_TRASH_TASTE), Main.MOD_TABS);
		assertSame(ICON.get(), TAB_TRASH_TASTE.m_6976_().getItem());
		assertSame(CreativeModeTab.f_40753_, TUNGSTEN_INGOT.get().getItemCategory());
		assertSame(CreativeModeTab.f_40756_, AUSTRALIUM_SHOVEL.get().getItemCategory());
		assertSame(TAB_TRASH_TASTE, WELSHIUM_SWORD.get().getItemCategory());
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedByTheirOwnSet() {
		Tier tier = ((TieredItem) TUNGSTEN_PICKAXE.get()).getTier();
		assertEquals(List.of(1500, 8f, 2f, 3, 10), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// Walks every registered item, so each tiered tool must be repairable by the stack its
		// name prefix implies.
		for (Item item : ITEMS.getValues())
			if (item instanceof TieredItem tool)
				assertTrue(tool.getTier().m_6282_().test(repairOf(item)));
	}

	@Test
	void armorKeepsItsSlotValuesTexturesAndRepairSet() {
		// Listed from boots to helmet to match the material's slot indexing.
		List<Item> welshium = List.of(WELSHIUM_ARMOR_BOOTS.get(), WELSHIUM_ARMOR_LEGGINGS.get(), WELSHIUM_ARMOR_CHESTPLATE.get(), WELSHIUM_ARMOR_HELMET.get());
		assertEquals(List.of(2, 6, 5, 2), welshium.stream().map(armor -> ((ArmorItem) armor).getDefense()).toList());
		assertEquals(List.of(325, 375, 400, 275), welshium.stream().map(Item::getMaxDamage).toList());
		// Every armor item must return an existing texture on the layer its name implies and be
		// repaired by its own set's material.
		for (Item item : ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(null, null, null, null);
				assertTrue(texture.endsWith(item.getRegistryName().m_135815_().endsWith("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
				assertTrue(exists(new ResourceLocation(texture)) && armor.getMaterial().m_6230_().test(repairOf(item)), texture);
			}
	}

	@Test
	void foodKeepsItsValues() {
		// Nutrition and saturation for both foods are compared as one list of four values.
		FoodProperties fetus = FETUS.get().getFoodProperties(), banana = BANANA.get().getFoodProperties();
		assertEquals(List.of(20, 5f, 4, 0.3f), List.of(fetus.nutrition(), fetus.saturationModifier(), banana.nutrition(), banana.saturationModifier()));
	}

	@Test
	void oresAndStorageBlocksHaveBlockItemsAndThePortalHasNone() throws Exception {
		for (Field field : TrashTasteModCastModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				Item item = ITEMS.getValue(block.getId());
				// Compares RegistryObject references. Only the timeline portal may lack an item,
				// and every other block needs a BlockItem for itself in the mod tab.
				if (block == TrashTasteModCastModBlocks.TIMELINE_PORTAL)
					assertNull(item);
				else
					assertEquals(List.of(block.get(), TAB_TRASH_TASTE), List.of(((BlockItem) item).getBlock(), item.getItemCategory()));
			}
	}

	@Test
	void timelineLightsAPortalOnlyInAnEmptySpace() {
		Level level = new Level(false);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Places ore at (0,64,0) so that the second use, which targets that block, finds the space
		// occupied.
		level.m_46597_(ground, TrashTasteModCastModBlocks.GRANET_ORE.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, TIMELINE.get().m_6225_(new UseOnContext(level, null, ground, Direction.UP)));
		assertSame(TrashTasteModCastModBlocks.TIMELINE_PORTAL.get(), level.m_8055_(ground.m_121945_(Direction.UP)).block());
		assertEquals(InteractionResult.FAIL, TIMELINE.get().m_6225_(new UseOnContext(level, null, ground.below(), Direction.UP)));
		assertSame(TrashTasteModCastModBlocks.GRANET_ORE.get(), level.m_8055_(ground).block());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		Level level = new Level(false);
		int spawned = 0;
		for (Item item : ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each egg is used at a new x position. Because every use adds one entity, the
				// counter also indexes the entity that egg spawned.
				egg.m_6225_(new UseOnContext(level, null, new BlockPos(spawned, 64, 0), Direction.UP));
				assertEquals(egg.getRegistryName().m_135815_(), level.getEntities().get(spawned++).getType().getRegistryName().m_135815_() + "_spawn_egg");
			}
		// The mod must register exactly 13 spawn eggs.
		assertEquals(13, spawned);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasAttributesPlacementAndATexturedRenderer() {
		for (EntityType<?> type : ENTITIES.getValues()) {
			EntityRenderer renderer = Main.RENDERERS.get(type);
			// Every entity type needs a renderer. Only Mob types also face the category,
			// attribute, placement and texture checks.
			Entity entity = type.m_20615_(new Level(true));
			assertNotNull(renderer);
			if (entity instanceof Mob) {
				assertEquals(type.getCategory() == MobCategory.MONSTER, entity instanceof Monster);
				// The base value of Attributes.f_22276_ must be 10 for every mob.
				assertEquals(10, Main.ATTRIBUTES.get(type).getBaseValue(Attributes.f_22276_));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
				assertTrue(renderer instanceof MobRenderer && exists(renderer.m_5478_(entity)));
			}
		}
	}

	@Test
	void gunFiresOneOwnedProjectileAlongTheLookOnlyOnTheServer() {
		// Runs the same use on a Level(true) and a Level(false). Only the latter may gain the
		// bullet, whose type, owner, item and rotation are then checked.
		for (Level level : List.of(new Level(true), new Level(false))) {
			Player player = new Player(level);
			player.setRot(90, 30);
			GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(level.f_46443_ ? 0 : 1, level.getEntities().size());
			if (!level.f_46443_) {
				GunEntity bullet = (GunEntity) level.getEntities().get(0);
				assertEquals(List.of("projectile_gun", player, GUN.get()), List.of(bullet.getType().getRegistryName().m_135815_(), bullet.getOwner(), bullet.m_7846_().getItem()));
				assertEquals(List.of(90f, 30f), List.of(bullet.m_146908_(), bullet.m_146909_()));
			}
		}
	}
}

/*
 * Declares the mod's fourteen entity types in a Forge deferred register and wires them into two
 * mod-bus lifecycle events. Each type is described by a builder that stays unbuilt until Forge
 * runs the register's suppliers, when the helper finishes it under its registry name. During
 * common setup the thirteen types other than GUN have their static init run on the main thread,
 * and when attributes are collected the same thirteen get their default attribute sets. Other
 * classes, such as the renderer registration, reach the types through these RegistryObject
 * handles.
 */
package net.mcreator.trashtastemodcast.init;

import net.mcreator.trashtastemodcast.entity.AmericanEntity;
import net.mcreator.trashtastemodcast.entity.ChildEntity;
import net.mcreator.trashtastemodcast.entity.ChrisEntity;
import net.mcreator.trashtastemodcast.entity.ConnorDawgVAEntity;
import net.mcreator.trashtastemodcast.entity.FullMetalEntity;
import net.mcreator.trashtastemodcast.entity.GarnetEntity;
import net.mcreator.trashtastemodcast.entity.GigaukchadEntity;
import net.mcreator.trashtastemodcast.entity.GunEntity;
import net.mcreator.trashtastemodcast.entity.IronmouseEntity;
import net.mcreator.trashtastemodcast.entity.JoeyEntity;
import net.mcreator.trashtastemodcast.entity.MilfEntity;
import net.mcreator.trashtastemodcast.entity.MonkeEntity;
import net.mcreator.trashtastemodcast.entity.PervEntity;
import net.mcreator.trashtastemodcast.entity.SydneyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashTasteModCastModEntities {
	/**
	 * Declared first because the helper reads it while the fields below are being initialised; it
	 * uses the same namespace as the block register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "trash_taste_mod_cast");
	/**
	 * Every mob type here gets a client factory, velocity updates, a tracking range of 64 and an
	 * update interval of 3 ticks; they differ in class and in MobCategory, with SYDNEY, IRONMOUSE
	 * and PERV placed in MONSTER and the rest in CREATURE.
	 */
	public static final RegistryObject<EntityType<ConnorDawgVAEntity>> CONNOR_DAWG_VA = register("connor_dawg_va",
			EntityType.Builder.<ConnorDawgVAEntity>m_20704_(ConnorDawgVAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConnorDawgVAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarnetEntity>> GARNET = register("garnet",
			EntityType.Builder.<GarnetEntity>m_20704_(GarnetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarnetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrisEntity>> CHRIS = register("chris",
			EntityType.Builder.<ChrisEntity>m_20704_(ChrisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullMetalEntity>> FULL_METAL = register("full_metal",
			EntityType.Builder.<FullMetalEntity>m_20704_(FullMetalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FullMetalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SydneyEntity>> SYDNEY = register("sydney",
			EntityType.Builder.<SydneyEntity>m_20704_(SydneyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SydneyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronmouseEntity>> IRONMOUSE = register("ironmouse",
			EntityType.Builder.<IronmouseEntity>m_20704_(IronmouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronmouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoeyEntity>> JOEY = register("joey",
			EntityType.Builder.<JoeyEntity>m_20704_(JoeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JoeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChildEntity>> CHILD = register("child",
			EntityType.Builder.<ChildEntity>m_20704_(ChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilfEntity>> MILF = register("milf",
			EntityType.Builder.<MilfEntity>m_20704_(MilfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MilfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PervEntity>> PERV = register("perv",
			EntityType.Builder.<PervEntity>m_20704_(PervEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PervEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mob types, GUN uses MobCategory.MISC and an update interval of 1, so its state is
	 * sent to clients every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only builder with the extra m_20719_() call; otherwise it matches the other CREATURE
	 * entries.
	 */
	public static final RegistryObject<EntityType<GigaukchadEntity>> GIGAUKCHAD = register("gigaukchad",
			EntityType.Builder.<GigaukchadEntity>m_20704_(GigaukchadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigaukchadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmericanEntity>> AMERICAN = register("american",
			EntityType.Builder.<AmericanEntity>m_20704_(AmericanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmericanEntity::new).m_20699_(0.6f, 1.8f));

	// Helper method to register entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and built only when Forge invokes it during
		// entity registration, passing the same string used as the registry key, so both change
		// together if a name is edited.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so the init calls are queued
		// with enqueueWork to run on the main thread afterwards, one after another in the listed
		// order.
		event.enqueueWork(() -> {
			ConnorDawgVAEntity.init();
			GarnetEntity.init();
			ChrisEntity.init();
			FullMetalEntity.init();
			MonkeEntity.init();
			SydneyEntity.init();
			IronmouseEntity.init();
			JoeyEntity.init();
			ChildEntity.init();
			MilfEntity.init();
			PervEntity.init();
			GigaukchadEntity.init();
			AmericanEntity.init();
		});
	}

	/**
	 * Forge fires this after entity registration, so each .get() below resolves; every spawnable
	 * living type needs an entry here, and a newly added mob must be added both here and to the
	 * setup list above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the attribute builder from that entity class's
		// createAttributes(), finished by m_22265_(); GUN is listed neither here nor in init.
		event.put(CONNOR_DAWG_VA.get(), ConnorDawgVAEntity.createAttributes().m_22265_());
		event.put(GARNET.get(), GarnetEntity.createAttributes().m_22265_());
		event.put(CHRIS.get(), ChrisEntity.createAttributes().m_22265_());
		event.put(FULL_METAL.get(), FullMetalEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MonkeEntity.createAttributes().m_22265_());
		event.put(SYDNEY.get(), SydneyEntity.createAttributes().m_22265_());
		event.put(IRONMOUSE.get(), IronmouseEntity.createAttributes().m_22265_());
		event.put(JOEY.get(), JoeyEntity.createAttributes().m_22265_());
		event.put(CHILD.get(), ChildEntity.createAttributes().m_22265_());
		event.put(MILF.get(), MilfEntity.createAttributes().m_22265_());
		event.put(PERV.get(), PervEntity.createAttributes().m_22265_());
		event.put(GIGAUKCHAD.get(), GigaukchadEntity.createAttributes().m_22265_());
		event.put(AMERICAN.get(), AmericanEntity.createAttributes().m_22265_());
	}
}

// Stand-in for the game's launcher: loads the mod, fires its events, prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<CreativeModeTab> MOD_TABS = new ArrayList<>();
	private static String loaded;

	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + load());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("paintings", ForgeRegistries.PAINTING_TYPES);
		System.out.println("attribute maps: " + ATTRIBUTES.size() + "\nspawn placements: "
				+ ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.getPlacementType(type) != null).count()
				+ "\nrenderers: " + RENDERERS.size());
		for (CreativeModeTab tab : MOD_TABS)
			System.out.println("creative tab " + tab.getRecipeFolderName() + ", icon " + tab.m_6976_().getItem().getRegistryName());
	}

	/** Loads the mod of META-INF/mods.toml once, as the game does, and returns its id. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		// Takes the first modId match in the raw text; FML parses the TOML and may load several
		// mods from one file.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		if (!toml.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = toml.group(1);
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FML also registers FORGE-bus subscribers, on the game event bus; here only MOD-bus
			// ones that list the client dist are registered, and the rest are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class with id " + modId);
		int tabs = CreativeModeTab.TABS.size();
		modClass.getConstructor().newInstance();
		MOD_TABS.addAll(CreativeModeTab.TABS.subList(tabs, CreativeModeTab.TABS.size()));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Runs queued work as soon as the event returns; FML instead runs enqueueWork tasks on the
		// main thread after the parallel dispatch finishes.
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return loaded = modId;
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().size());
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}

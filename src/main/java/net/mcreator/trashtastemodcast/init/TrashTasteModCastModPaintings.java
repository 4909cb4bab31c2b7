/*
 * Adds fourteen painting motives, garbage_1 to garbage_14, each 32 by 32 pixels, to the motive
 * registry when Forge fires that registry's event.
 */
package net.mcreator.trashtastemodcast.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class-level subscriber attaches registerMotives to the mod bus, where RegistryEvent.Register
 * fires. The method must stay static for this form of subscription to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashTasteModCastModPaintings {
	/**
	 * None of the names has a namespace, so Forge prefixes the id of the mod being loaded. At 16
	 * pixels per block, 32 by 32 covers two by two blocks. Adding a painting takes one more
	 * register call with a new, unused name.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_1"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_2"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_3"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_4"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_5"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_6"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_7"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_8"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_9"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_10"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_11"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_12"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_13"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("garbage_14"));
	}
}

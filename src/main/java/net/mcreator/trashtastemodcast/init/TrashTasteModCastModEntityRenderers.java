/*
 * Binds a renderer to each of the fourteen entity types from TrashTasteModCastModEntities when the
 * client fires its renderer-registration event on the mod bus. Custom renderer classes handle the
 * thirteen mob types, and the vanilla ThrownItemRenderer handles GUN.
 */
package net.mcreator.trashtastemodcast.init;

import net.mcreator.trashtastemodcast.client.renderer.AmericanRenderer;
import net.mcreator.trashtastemodcast.client.renderer.ChildRenderer;
import net.mcreator.trashtastemodcast.client.renderer.ChrisRenderer;
import net.mcreator.trashtastemodcast.client.renderer.ConnorDawgVARenderer;
import net.mcreator.trashtastemodcast.client.renderer.FullMetalRenderer;
import net.mcreator.trashtastemodcast.client.renderer.GarnetRenderer;
import net.mcreator.trashtastemodcast.client.renderer.GigaukchadRenderer;
import net.mcreator.trashtastemodcast.client.renderer.IronmouseRenderer;
import net.mcreator.trashtastemodcast.client.renderer.JoeyRenderer;
import net.mcreator.trashtastemodcast.client.renderer.MilfRenderer;
import net.mcreator.trashtastemodcast.client.renderer.MonkeRenderer;
import net.mcreator.trashtastemodcast.client.renderer.PervRenderer;
import net.mcreator.trashtastemodcast.client.renderer.SydneyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashTasteModCastModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // By the time RegisterRenderers fires the entity types are registered, so .get() resolves;
        // the constructor references are stored as factories and called later with a renderer
        // context, not here.
        event.registerEntityRenderer(TrashTasteModCastModEntities.CONNOR_DAWG_VA.get(), ConnorDawgVARenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.GARNET.get(), GarnetRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.CHRIS.get(), ChrisRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.FULL_METAL.get(), FullMetalRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.MONKE.get(), MonkeRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.SYDNEY.get(), SydneyRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.IRONMOUSE.get(), IronmouseRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.JOEY.get(), JoeyRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.CHILD.get(), ChildRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.MILF.get(), MilfRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.PERV.get(), PervRenderer::new);
        // ThrownItemRenderer only accepts entities that implement ItemSupplier and draws them as
        // their item, so GunEntity must keep that interface for this line to compile.
        event.registerEntityRenderer(TrashTasteModCastModEntities.GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.GIGAUKCHAD.get(), GigaukchadRenderer::new);
        event.registerEntityRenderer(TrashTasteModCastModEntities.AMERICAN.get(), AmericanRenderer::new);
    }
}

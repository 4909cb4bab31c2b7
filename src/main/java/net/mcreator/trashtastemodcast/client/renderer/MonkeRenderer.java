/*
 * Draws MonkeEntity on the client using the stock humanoid model and one constant texture.
 */
package net.mcreator.trashtastemodcast.client.renderer;

import net.mcreator.trashtastemodcast.entity.MonkeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeRenderer extends MobRenderer<MonkeEntity, HumanoidModel<MonkeEntity>> {
	/**
	 * Bakes a HumanoidModel from layer ModelLayers.f_171162_ taken from the context. MobRenderer
	 * uses 0.5f as the shadow radius.
	 */
	public MonkeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same location for every MonkeEntity and ignores the argument. The namespace ties
	 * the texture to this mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(MonkeEntity entity) {
		return new ResourceLocation("trash_taste_mod_cast:textures/entities/monke.png");
	}
}

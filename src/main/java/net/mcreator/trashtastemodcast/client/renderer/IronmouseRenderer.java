/*
 * Draws IronmouseEntity on the client using the stock humanoid model and one fixed texture, even
 * though this entity is a Monster.
 */
package net.mcreator.trashtastemodcast.client.renderer;

import net.mcreator.trashtastemodcast.entity.IronmouseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronmouseRenderer extends MobRenderer<IronmouseEntity, HumanoidModel<IronmouseEntity>> {
	/**
	 * Bakes a HumanoidModel from the context's ModelLayers.f_171162_ layer, with a shadow radius
	 * of 0.5f.
	 */
	public IronmouseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one texture for every IronmouseEntity and ignores its state. The path sits under the
	 * trash_taste_mod_cast namespace.
	 */
	@Override
	public ResourceLocation m_5478_(IronmouseEntity entity) {
		return new ResourceLocation("trash_taste_mod_cast:textures/entities/ironmouse.png");
	}
}

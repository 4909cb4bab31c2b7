// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public record HumanoidModel<T extends LivingEntity>(ModelPart root) {
}

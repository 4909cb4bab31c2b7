/*
 * Defines a projectile that moves as an AbstractArrow. As an ItemSupplier, it reports a stack of
 * the GUN item.
 */
package net.mcreator.trashtastemodcast.entity;

import net.mcreator.trashtastemodcast.init.TrashTasteModCastModEntities;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the spawn-packet path. Unlike the mob classes it calls super directly with the GUN
	 * type, and it ignores the packet.
	 */
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TrashTasteModCastModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the shooter constructor. AbstractArrow places the projectile at the given entity and
	 * records that entity as its owner.
	 */
	public GunEntity(LivingEntity entity, Level world) {
		super(TrashTasteModCastModEntities.GUN.get(), entity, world);
	}

	/**
	 * Builds a fresh stack of the GUN item on every call, with nothing cached. The GUN item must
	 * already be registered.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TrashTasteModCastModItems.GUN.get());
	}
}

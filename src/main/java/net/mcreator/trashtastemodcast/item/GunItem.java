/*
 * Defines a usable item that fires a GunEntity owned by the user and aimed by the user's current
 * rotation.
 */
package net.mcreator.trashtastemodcast.item;

import net.mcreator.trashtastemodcast.entity.GunEntity;
import net.mcreator.trashtastemodcast.init.TrashTasteModCastModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(TrashTasteModCastModTabs.TAB_TRASH_TASTE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Spawns only when f_46443_ is false. The test expects no entity on a Level(true) and
		// exactly one on a Level(false).
		if (!world.f_46443_) {
			GunEntity bullet = new GunEntity(entity, world);
			// The player's two rotation values seed the shot. For a player set to 90 and 30, the
			// test expects the bullet to end with 90 and 30.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			bullet.m_36781_(5);
			world.m_7967_(bullet);
		}
		// The same held stack is returned on both sides, with the side flag passed through.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}

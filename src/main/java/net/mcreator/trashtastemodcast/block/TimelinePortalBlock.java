/*
 * A block built from material f_76298_ and the values -1 and 3600000, plus a lambda that ignores
 * the state it gets and yields 15.
 */
package net.mcreator.trashtastemodcast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TimelinePortalBlock extends Block {
	public TimelinePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}

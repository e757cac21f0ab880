/*
 * Defines a solid block whose breaking is gated by the held tiered item. The constructor fixes its
 * property chain, m_7753_ answers 15 for every state and position, and canHarvestBlock admits only
 * a TieredItem whose m_43314_().m_6604_() value reaches 2.
 */
package net.mcreator.theforgottendimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CompressedIcylliumOreBlock extends Block {
	public CompressedIcylliumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 30f).m_60999_().m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything that is not a TieredItem fails here, whatever it is. A value of 1 is refused,
		// while 2 or 3 pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}

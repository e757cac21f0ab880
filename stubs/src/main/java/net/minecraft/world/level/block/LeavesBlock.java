// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Leaves: a distance to the nearest log (7 = none) and a persistent flag; leaves at distance 7
 * that are not persistent tick randomly and decay (are removed, dropping nothing).
 */
public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Distance is never recomputed here, unlike Minecraft, so leaves left at the default 7
		// always decay.
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (m_6724_(state))
			level.m_7471_(pos, false);
	}
}

/*
 * Defines a bush that can stand on two frozen ground blocks as well as whatever the parent
 * accepts. On m_7455_ calls it sometimes replaces itself with a tree through
 * TreeGenerationProcedure, and a client-only hook sets its render layer.
 */
package net.mcreator.theforgottendimensions.block;

import java.util.Random;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.TreeGenerationProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SnowySaplingBlock extends BushBlock {
	public SnowySaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The mod's two ground blocks are tested first. The inherited check runs only when neither
		// matches, so FROZEN_GRASS and FROZEN_DIRT are accepted whatever the parent rule says.
		return groundState.m_60734_() == TheForgottenDimensionsModBlocks.FROZEN_GRASS.get() || groundState.m_60734_() == TheForgottenDimensionsModBlocks.FROZEN_DIRT.get()
				|| super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// nextInt(7) returns 0 to 6 with equal chance, so each call has a one-in-seven chance of
		// growing. Over 70 calls, about 10 would produce a tree.
		if (random.nextInt(7) == 0) {
			// The sapling is cleared first so that the tree template can fill its place.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// The procedure takes the position as three separate ints read from pos.
			TreeGenerationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, like the other render-layer hooks. It accepts only the type from
		// RenderType.m_110463_() for the SNOWY_SAPLING entry.
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.SNOWY_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

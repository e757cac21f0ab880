/*
 * Builds a bush-style plant that can stand on frozen grass or frozen dirt besides the parent's
 * grounds, and it registers a client render layer for its registered block.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MushriomBlock extends BushBlock {
	public MushriomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60734_() == TheForgottenDimensionsModBlocks.FROZEN_GRASS.get() || groundState.m_60734_() == TheForgottenDimensionsModBlocks.FROZEN_DIRT.get()
				|| super.m_6266_(groundState, worldIn, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.MUSHRIOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

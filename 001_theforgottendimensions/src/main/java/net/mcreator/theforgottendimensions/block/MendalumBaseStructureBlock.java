/*
 * Sets up a block with fixed properties, including an m_60924_ predicate that is false for every
 * input. m_7753_ always answers 0, and a client render layer is set up for the registered block.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MendalumBaseStructureBlock extends Block {
	public MendalumBaseStructureBlock() {
		// The m_60924_ lambda ignores its state, reader and position and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.MENDALUM_BASE_STRUCTURE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

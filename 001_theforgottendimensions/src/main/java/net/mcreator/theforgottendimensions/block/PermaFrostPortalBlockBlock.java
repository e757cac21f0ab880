/*
 * Keeps the parent's entity-contact handling and then hands the block's x and z coordinates and
 * the entity to PermaFrostPortalContactProcedure. A client render layer is also set up for the
 * registered block.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.PermaFrostPortalContactProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PermaFrostPortalBlockBlock extends Block {
	public PermaFrostPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PermaFrostPortalContactProcedure.execute(pos.m_123341_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.PERMA_FROST_PORTAL_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}

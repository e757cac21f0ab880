/*
 * Defines a block whose m_7753_ returns 0 and whose m_6227_ forwards each use to
 * IcylliumCageOnBlockRightClickedProcedure. The call passes the world, the block's three int
 * coordinates and the player. It then reports InteractionResult.SUCCESS no matter what the
 * procedure did. The client-only method links the registered block to one render type.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.IcylliumCageOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcylliumCageBlock extends Block {
	public IcylliumCageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 200f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand and hit result are not forwarded, so the procedure cannot tell which hand was
		// used or which face was hit.
		IcylliumCageOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call, with no check of the procedure's outcome and no
		// branch on the side running it.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// ICYLLIUM_CAGE must be registered before this runs, because get() reads it. Only
		// RenderType.m_110463_ is accepted.
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.ICYLLIUM_CAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

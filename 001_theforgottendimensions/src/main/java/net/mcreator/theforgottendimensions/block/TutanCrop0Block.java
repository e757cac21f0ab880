/*
 * Implements the tutan crop plant. All four stage classes reuse this behaviour and differ only in
 * the height passed to the protected constructor and in their render-layer entry. The plant may
 * stand only on frozen farmland, calls TutanCrop0UpdateTickProcedure from m_7458_, and hands every
 * m_6227_ call to BoneMealUsedProcedure. The same m_186460_(pos, this, 10) call is made in m_6807_
 * and again at the end of every m_7458_, so the two hooks work as a pair.
 */
package net.mcreator.theforgottendimensions.block;

import java.util.Random;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.BoneMealUsedProcedure;
import net.mcreator.theforgottendimensions.procedures.TutanCrop0UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The first of the four tutan crop stages; the later stages are the same plant, taller.
 */
public class TutanCrop0Block extends BushBlock {
	/**
	 * Upper bound of the box returned by m_5940_, fixed per stage at 4, 8, 12 or 16.
	 */
	private final int height;

	public TutanCrop0Block() {
		// Stage 0 uses 4. Subclasses skip this constructor and pass their own value to the
		// protected one.
		this(4);
	}

	protected TutanCrop0Block(int height) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		this.height = height;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For stage 0 the box runs from (0,0,0) to (16,4,16). Stage 3 passes 16, so its box spans
		// 16 on all three axes.
		return Block.m_49796_(0, 0, 0, 16, height, 16);
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only FROZEN_FARMLAND qualifies. Unlike the sapling, there is no fallback to the
		// inherited check.
		return groundState.m_60734_() == TheForgottenDimensionsModBlocks.FROZEN_FARMLAND.get();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The inherited m_7458_ runs first, then the procedure gets the position as three ints.
		TutanCrop0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This is issued after the procedure, with the same arguments as in m_6807_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BoneMealUsedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS for every call, whatever the procedure did with the position and player.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

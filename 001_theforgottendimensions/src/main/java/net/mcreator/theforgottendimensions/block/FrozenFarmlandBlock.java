/*
 * Defines a block that returns a 16 by 15 by 16 shape from m_5940_ and runs a procedure whenever
 * m_7892_ is called for an entity. The block's coordinates and the entity are forwarded to
 * FrozenFarmlandEntityCollidesInTheBlockProcedure after the superclass has handled the call. The
 * client-only method binds the registered block to one render type.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.FrozenFarmlandEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozenFarmlandBlock extends Block {
	public FrozenFarmlandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Kept below a full block so that an entity standing on it is inside the block's space.
		return Block.m_49796_(0, 0, 0, 16, 15, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass step runs first, so the procedure sees the state that step leaves behind.
		// Swapping the two lines would let the procedure act before it.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives the world, the three int values of pos and the entity itself. The
		// block state is not passed on.
		FrozenFarmlandEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// FROZEN_FARMLAND is read through get(), so this may only run after the block is
		// registered. RenderType.m_110463_ is the sole type that passes.
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.FROZEN_FARMLAND.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

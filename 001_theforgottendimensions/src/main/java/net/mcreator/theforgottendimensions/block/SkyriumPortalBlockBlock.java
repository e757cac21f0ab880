/*
 * Declares the portal block. Its only behaviour beyond Block is to pass each m_7892_ call on to
 * SkyriumPortalContactProcedure, with the block's coordinates and the entity involved.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.procedures.SkyriumPortalContactProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SkyriumPortalBlockBlock extends Block {
	public SkyriumPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the inherited m_7892_. BlockPos is split into three ints because the
		// procedure takes x, y and z separately, followed by the entity it was handed.
		SkyriumPortalContactProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}

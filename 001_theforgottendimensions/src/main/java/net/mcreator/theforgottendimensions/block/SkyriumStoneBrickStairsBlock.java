/*
 * Stair block whose base state comes from Blocks.f_50016_, with m_7325_ fixed at 7f and m_6724_ at
 * false. canHarvestBlock admits any TieredItem whose m_43314_().m_6604_() value is at least 0.
 * m_7381_ uses the parent's drops and otherwise returns one item of this block.
 */
package net.mcreator.theforgottendimensions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SkyriumStoneBrickStairsBlock extends StairBlock {
	public SkyriumStoneBrickStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until the parent invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.25f, 7f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// A fixed 7f, the same figure passed second to m_60913_ in the constructor.
		return 7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false regardless of the state given.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any tiered item with a non-negative value passes, and a non-tiered item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is the literal 1, since a stair has no doubled state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

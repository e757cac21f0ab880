/*
 * Slab block with a tool gate and a fallback drop rule. canHarvestBlock accepts any TieredItem
 * whose m_43314_().m_6604_() value is at least 0. m_7381_ defers to the parent's drop list and
 * builds its own stack only when that list comes back empty.
 */
package net.mcreator.theforgottendimensions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrackedSkyriumStoneBrickSlabBlock extends SlabBlock {
	public CrackedSkyriumStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.25f, 7f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With a threshold of 0, every tiered item with a non-negative value passes; a non-tiered
		// item still fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent result is returned unchanged, so the fallback below never adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the slab's f_56353_ value: a DOUBLE slab yields 2 items, and TOP or
		// BOTTOM yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

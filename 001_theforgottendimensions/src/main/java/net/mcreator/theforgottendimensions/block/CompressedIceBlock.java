/*
 * A plain block with no overrides. Every trait comes from the property chain in the constructor,
 * which includes m_60911_(0.98f).
 */
package net.mcreator.theforgottendimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedIceBlock extends Block {
	public CompressedIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(2.8f, 2.8f).m_60911_(0.98f));
	}
}

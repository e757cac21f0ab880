/*
 * A slab block built on SlabBlock, with a fixed property chain, a constant int override,
 * harvesting limited to tiered items at tier value 3 or above, and a client-only render-layer
 * hook.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrueIceMetalBlockSlabBlock extends SlabBlock {
    public TrueIceMetalBlockSlabBlock() {
        // The chain adds m_60955_ and a predicate that is false for every input, which the full
        // block's chain does not have.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(55f, 200f).m_60999_().m_60956_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }

        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.TRUE_ICE_METAL_BLOCK_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

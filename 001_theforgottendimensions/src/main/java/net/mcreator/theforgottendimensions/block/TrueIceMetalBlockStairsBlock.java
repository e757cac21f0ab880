/*
 * A stair block built on StairBlock whose base state is supplied lazily, with constant overrides,
 * a tier-3 harvest rule and a client-only render-layer hook.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrueIceMetalBlockStairsBlock extends StairBlock {

    public TrueIceMetalBlockStairsBlock() {
        // The supplier lambda delays reading Blocks.f_50016_ until StairBlock asks for it;
        // m_60988_ at the end of the chain is used only by the stair classes.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(55F, 200F).m_60999_().m_60956_(0.9F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
    }

    @Override
    public float m_7325_() {
        return 200F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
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
        ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.TRUE_ICE_METAL_BLOCK_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

/*
 * Reuses all of the Perma Frost portal logic and swaps only three things: the frame block, the
 * destination name, and the registered block used for spawning and rendering.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Ryumsky portal: the Perma Frost portal's shape and teleport, framed by skylite portal
 * blocks and leading to ryumsky.
 */
public class RyumskyPortalBlock extends PermaFrostPortalBlock {
	/**
	 * Hides the parent's static method rather than overriding it. Callers must name
	 * RyumskyPortalBlock to build a RYUMSKY_PORTAL inside a SKYLITE_PORTAL_BLOCK frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheForgottenDimensionsModBlocks.RYUMSKY_PORTAL.get(), TheForgottenDimensionsModBlocks.SKYLITE_PORTAL_BLOCK.get());
	}

	@Override
	protected Block frame() {
		return TheForgottenDimensionsModBlocks.SKYLITE_PORTAL_BLOCK.get();
	}

	@Override
	protected String dimension() {
		return "the_forgotten_dimensions:ryumsky";
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.RYUMSKY_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}

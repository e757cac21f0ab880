/*
 * Second tutan stage. It inherits all behaviour from TutanCrop0Block and changes only the shape
 * height to 8, and its static registerRenderLayer hides the parent's and targets TUTAN_CROP_1.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TutanCrop1Block extends TutanCrop0Block {
	public TutanCrop1Block() {
		super(8);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.TUTAN_CROP_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

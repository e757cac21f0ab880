/*
 * Final tutan stage. It passes 16, so its shape spans 16 in every direction, and otherwise behaves
 * as TutanCrop0Block; its static registerRenderLayer targets TUTAN_CROP_3.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TutanCrop3Block extends TutanCrop0Block {
	public TutanCrop3Block() {
		super(16);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.TUTAN_CROP_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

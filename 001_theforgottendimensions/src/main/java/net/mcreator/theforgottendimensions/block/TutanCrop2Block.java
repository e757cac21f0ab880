/*
 * Third tutan stage. It reuses every TutanCrop0Block hook unchanged with a height of 12, and its
 * own static registerRenderLayer names the TUTAN_CROP_2 entry instead of the parent's.
 */
package net.mcreator.theforgottendimensions.block;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TutanCrop2Block extends TutanCrop0Block {
	public TutanCrop2Block() {
		super(12);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.TUTAN_CROP_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

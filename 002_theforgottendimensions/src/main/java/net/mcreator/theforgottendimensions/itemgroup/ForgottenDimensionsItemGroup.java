/*
 * Builds the mod's creative tab under the label key "tabforgotten_dimensions" and publishes it
 * through a static field. The tab exists only after initElements runs, not once the constructor
 * returns.
 */
package net.mcreator.theforgottendimensions.itemgroup;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.item.SkyriumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForgottenDimensionsModElements.ModElement.Tag
public class ForgottenDimensionsItemGroup extends TheForgottenDimensionsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public ForgottenDimensionsItemGroup(TheForgottenDimensionsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabforgotten_dimensions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a stack of one SkyriumItem.block.
				return new ItemStack(SkyriumItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

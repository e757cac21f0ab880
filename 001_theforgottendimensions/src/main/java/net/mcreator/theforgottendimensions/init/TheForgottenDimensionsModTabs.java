/*
 * Creates the mod's two creative tabs. load() must run before either field is read, because both
 * stay null until then.
 */
package net.mcreator.theforgottendimensions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheForgottenDimensionsModTabs {
	public static CreativeModeTab TAB_FORGOTTEN_DIMENSIONS;
	public static CreativeModeTab TAB_FORGOTTEN_DIMENSIONS_DEBUG;

	public static void load() {
		// Each tab's m_6976_ makes a new ItemStack of its item on every call, so that item must be
		// registered by then. Both tabs return false from hasSearchBar, so neither has a search
		// field.
		TAB_FORGOTTEN_DIMENSIONS = new CreativeModeTab("tabforgotten_dimensions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheForgottenDimensionsModItems.A_GUIDE_TO_DIMENSIONS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FORGOTTEN_DIMENSIONS_DEBUG = new CreativeModeTab("tabforgotten_dimensions_debug") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheForgottenDimensionsModItems.SNOWING_CHARM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

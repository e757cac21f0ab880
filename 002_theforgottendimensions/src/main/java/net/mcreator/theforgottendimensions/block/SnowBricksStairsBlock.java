/*
 * Defines a stairs block and its inventory item for the mod's element loader. initElements queues
 * a supplier for each. The static block field is filled by Forge's ObjectHolder once
 * snow_bricks_stairs is registered, so the item supplier works only after block registration.
 */
package net.mcreator.theforgottendimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.itemgroup.ForgottenDimensionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenDimensionsModElements.ModElement.Tag
public class SnowBricksStairsBlock extends TheForgottenDimensionsModElements.ModElement {

	@ObjectHolder("the_forgotten_dimensions:snow_bricks_stairs")
	public static final Block block = null;

	public SnowBricksStairsBlock(TheForgottenDimensionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the loader invokes it; if it ran before the holder was
		// filled, block would be null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForgottenDimensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is the default state of a separate plain Block, used as the base
			// state for the stairs; the second holds this block's own properties, including
			// pickaxe harvesting at level 1.
			super(
					new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 150f))
							.func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 150f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));

			setRegistryName("snow_bricks_stairs");
		}

		// Falls back to snowballs when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty list is replaced by a
			// single stack of five.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151126_ay, (int) (5)));
		}

	}

}

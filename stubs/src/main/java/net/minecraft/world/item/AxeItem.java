// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

/** A tier tool that mines the blocks tagged minecraft:mineable/axe. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's axe, this one strips nothing when used on a block.
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/axe")), properties);
	}
}

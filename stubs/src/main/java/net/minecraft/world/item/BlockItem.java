// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The item form of a block; using it on a block face places the block there. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** useOn: places the block's default state in the clicked block (when empty) or next to it */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockPos target = world.m_46859_(clicked) ? clicked : clicked.m_142300_(context.m_43719_());
		if (!world.m_46859_(target))
			return InteractionResult.FAIL;
		if (!world.m_5776_()) {
			// Places the default state and always shrinks the stack; the game asks the block for a
			// placement state and keeps creative stacks whole.
			world.m_7731_(target, block.m_49966_(), 11);
			if (world.m_8055_(target).m_60734_() == block)
				block.m_6402_(world, target, world.m_8055_(target), context.m_43723_(), context.m_43722_());
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}

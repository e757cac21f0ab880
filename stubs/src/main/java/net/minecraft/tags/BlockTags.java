// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Block tags. Tag contents come from data in the host; the stand-in keeps them in a plain map that
 * starts with the dirt tag filled and can be added to (addToTag).
 */
public final class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> CONTENTS = new HashMap<>();

	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("minecraft", "dirt"));
	/**
	 * This tag starts empty here, as does leaves, unlike the host, where the game's data fills
	 * both.
	 */
	public static final TagKey<Block> f_13106_ = create(new ResourceLocation("minecraft", "logs"));
	public static final TagKey<Block> f_13035_ = create(new ResourceLocation("minecraft", "leaves"));

	static {
		addToTag(f_144274_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50599_, Blocks.f_50546_, Blocks.f_152549_);
	}

	private BlockTags() {
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create("block", name);
	}

	/** Stand-in: puts the blocks into the tag. */
	public static synchronized void addToTag(TagKey<Block> tag, Block... blocks) {
		Set<Block> set = CONTENTS.computeIfAbsent(tag, k -> new LinkedHashSet<>());
		Collections.addAll(set, blocks);
	}

	/** Stand-in: whether the block is in the tag. */
	public static synchronized boolean contains(TagKey<Block> tag, Block block) {
		Set<Block> set = CONTENTS.get(tag);
		return set != null && set.contains(block);
	}
}

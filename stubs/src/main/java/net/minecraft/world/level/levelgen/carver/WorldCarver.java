// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A carver with the set of blocks it may carve through (public, as Forge makes it, so that mods
 * can add to it).
 */
public class WorldCarver<C extends CarverConfiguration> extends ForgeRegistryEntry<WorldCarver<?>> {
	/**
	 * The host builds these with real codecs; here each codec is null.
	 */
	public static final WorldCarver<CarverConfiguration> f_64974_ = register("cave", new WorldCarver<>(null));
	public static final WorldCarver<CarverConfiguration> f_64975_ = register("nether_cave", new WorldCarver<>(null));
	public static final WorldCarver<CarverConfiguration> f_64976_ = register("canyon", new WorldCarver<>(null));

	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_);
	private final Codec<C> codec;

	public WorldCarver(Codec<C> codec) {
		this.codec = codec;
	}

	private static <C extends CarverConfiguration> WorldCarver<C> register(String id, WorldCarver<C> carver) {
		carver.setRegistryName("minecraft:" + id);
		return carver;
	}

	/** Stand-in: whether the carver may carve through the block. */
	public boolean canReplace(Block block) {
		return f_64983_.contains(block);
	}
}

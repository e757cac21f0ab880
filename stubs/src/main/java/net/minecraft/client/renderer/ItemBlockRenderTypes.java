// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Which render layers a block is drawn in; keeps what the mod sets (Forge's predicate form). */
public class ItemBlockRenderTypes {
	/**
	 * Starts empty, unlike the game's, so vanilla cutout blocks such as leaves count as solid
	 * here.
	 */
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	/** Forge: blocks without an entry are drawn in the solid layer only. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return canRenderInLayer(state.m_60734_(), type);
	}

	/** Stand-in helper: the Block form of canRenderInLayer. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> p = BLOCK_LAYERS.get(block);
		return p == null ? type == RenderType.m_110451_() : p.test(type);
	}

	/** Stand-in helper: true when the mod set a render layer for the block. */
	public static boolean hasRenderLayer(Block block) {
		return BLOCK_LAYERS.containsKey(block);
	}
}

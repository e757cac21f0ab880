/*
 * Fills a rectangular frame with portal blocks and removes any portal block whose frame no longer
 * checks out. It also moves touching entities between Level.f_46428_ and the dimension named by
 * dimension(). portalSpawn finds the inside with findShape, trying the X axis before Z, and fills
 * it. m_7417_ reruns findShape with frame() to decide whether a block stays. frame() and
 * dimension() are the hooks a subclass overrides to get a portal with the same shape rules.
 */
package net.mcreator.theforgottendimensions.block;

import java.util.Random;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class PermaFrostPortalBlock extends NetherPortalBlock {
	public PermaFrostPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses PERMA_FROST_PORTAL inside ICYLLIUM_PORTAL_BRICKS, the same frame that frame()
		// returns, so the portals it builds pass the check in m_7417_.
		portalSpawn(world, pos, TheForgottenDimensionsModBlocks.PERMA_FROST_PORTAL.get(), TheForgottenDimensionsModBlocks.ICYLLIUM_PORTAL_BRICKS.get());
	}

	/** Fills the frame of frame blocks around pos with the given portal block. */
	protected static void portalSpawn(Level world, BlockPos pos, Block portalBlock, Block frame) {
		// X is tried before Z. Because of the return below, only the first axis that yields a
		// shape is filled.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			int[] shape = findShape(world, pos, axis, portalBlock, frame);
			if (shape != null) {
				// f_54904_ stores the axis, so that m_7417_ later rescans in the same plane.
				BlockState portal = portalBlock.m_49966_().m_61124_(f_54904_, axis);
				for (int w = 0; w < shape[3]; w++)
					for (int h = 0; h < shape[4]; h++)
						world.m_7731_(shapePos(shape, axis, w, h), portal, 18);
				return;
			}
		}
	}

	/**
	 * Looks for a frame of frame blocks around pos in the plane of the axis: an inside of 2 to 21
	 * wide and 3 to 21 high, all air or portal, edged by the frame (corners are free). Returns {x, y, z, width,
	 * height} of the inside's lower corner, or null.
	 */
	private static int[] findShape(LevelAccessor world, BlockPos pos, Direction.Axis axis, Block portal, Block frame) {
		int dx = axis == Direction.Axis.X ? 1 : 0;
		int dz = axis == Direction.Axis.Z ? 1 : 0;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// First slides down while the cell below is inside, at most 21 steps. Then it slides back
		// along the axis the same way, ending at the lower corner of the inside. If pos itself is
		// not inside, width stays 0 and the shape is rejected.
		for (int i = 0; i < 21 && isInside(world, portal, new BlockPos(x, y - 1, z)); i++)
			y--;
		for (int i = 0; i < 21 && isInside(world, portal, new BlockPos(x - dx, y, z - dz)); i++) {
			x -= dx;
			z -= dz;
		}
		int width = 0;
		// The count may reach 22, so an inside longer than 21 is rejected rather than cut short.
		// Width is measured on the bottom row only, and height on the first column only.
		while (width <= 21 && isInside(world, portal, new BlockPos(x + dx * width, y, z + dz * width)))
			width++;
		int height = 0;
		while (height <= 21 && isInside(world, portal, new BlockPos(x, y + height, z)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		int[] shape = new int[]{x, y, z, width, height};
		// Walks the rectangle one cell past each edge. Inside cells must be air or portal, edge
		// cells must be the frame, and the four corners are skipped. For width 2 and height 3,
		// that checks 6 inside, 6 side and 4 cap cells.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean cap = h == -1 || h == height;
				if (side && cap)
					continue;
				BlockPos p = shapePos(shape, axis, w, h);
				if (side || cap ? world.m_8055_(p).m_60734_() != frame : !isInside(world, portal, p))
					return null;
			}
		}
		return shape;
	}

	private static BlockPos shapePos(int[] shape, Direction.Axis axis, int w, int h) {
		// Turns inside offsets into world positions. w runs along x for the X axis and along z for
		// the Z axis, while h always runs along y.
		return axis == Direction.Axis.X ? new BlockPos(shape[0] + w, shape[1] + h, shape[2]) : new BlockPos(shape[0], shape[1] + h, shape[2] + w);
	}

	private static boolean isInside(LevelAccessor world, Block portal, BlockPos pos) {
		// An existing portal block counts as inside, so findShape still succeeds on an already
		// filled frame, which m_7417_ relies on.
		return world.m_46859_(pos) || world.m_8055_(pos).m_60734_() == portal;
	}

	/**
	 * Left empty, so NetherPortalBlock's version of m_7455_ does not run for this block.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A change coming from a neighbouring block of this same portal keeps the state without a
		// rescan. Any other change rescans on the state's own axis, and a failed scan replaces
		// this block with the default state of Blocks.f_50016_.
		if (facingState.m_60734_() != this && findShape(world, currentPos, blockstate.m_61143_(f_54904_), this, frame()) == null)
			return Blocks.f_50016_.m_49966_();
		return blockstate;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			// When m_20092_ is true, the contact only calls m_20091_ and ends without teleporting.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			entity.m_20091_();
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension()));
			// The destination toggles: from the target dimension the entity goes to
			// Level.f_46428_, and from any other level it goes to the target. A level the server
			// does not have ends the contact below.
			ServerLevel nextLevel = entity.m_20194_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (nextLevel == null)
				return;
			// Players keep their x, y, z and both angles. Other entities use changeDimension with
			// a teleporter that overrides none of ITeleporter's defaults.
			if (entity instanceof ServerPlayer _player)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			else
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}

	/**
	 * Must match the frame passed to portalSpawn, since m_7417_ checks the surrounding blocks
	 * against this one.
	 */
	protected Block frame() {
		return TheForgottenDimensionsModBlocks.ICYLLIUM_PORTAL_BRICKS.get();
	}

	protected String dimension() {
		return "the_forgotten_dimensions:perma_frost";
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenDimensionsModBlocks.PERMA_FROST_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}

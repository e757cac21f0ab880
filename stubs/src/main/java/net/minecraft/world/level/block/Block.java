// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block: its properties, its state definition with a default state, and the hooks the level and
 * items call (plain defaults).
 */
public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();

	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** A shape from pixel coordinates (0 to 16). */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** A number for the state, given out on first use and stable afterwards. */
	public static synchronized int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	public static synchronized BlockState m_49803_(int id) {
		return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Drops the block's loot at the position. The stand-in has no loot tables, so nothing drops;
	 * the block itself is not removed (callers remove it).
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
	}

	// ---- hooks with plain defaults ----

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public float m_49958_() {
		return properties.friction;
	}

	public float m_49961_() {
		return properties.speedFactor;
	}

	public float m_49964_() {
		return properties.jumpFactor;
	}

	// ---- Forge additions (plain names) ----

	/** Harvestable when the block needs no particular tool. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return getFlammability(state, level, pos, face) > 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	// ---- item ----

	/** The block's item (Item.m_41439_, filled when a BlockItem is made). */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	// ---- stand-in readers of the properties ----

	/** Stand-in: the block's material. */
	public Material getMaterial() {
		return properties.material;
	}

	/** Stand-in: the light the state gives off. */
	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	/** Stand-in: the destroy time (hardness). */
	public float getDestroyTime() {
		return properties.destroyTime;
	}

	/** Stand-in: whether this is an air block. */
	public boolean isAirBlock() {
		return properties.isAir;
	}

	/** Stand-in: whether the block hides the faces next to it. */
	public boolean canOccludeBlock() {
		return properties.canOcclude;
	}

	/** Stand-in: whether entities collide with the block. */
	public boolean hasCollisionBlock() {
		return properties.hasCollision;
	}

	@Override
	public String toString() {
		Object name = getRegistryName();
		return "Block{" + (name == null ? getClass().getSimpleName() : name) + "}";
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The behaviour every block shares: its properties and the hooks the level calls, with plain
 * defaults (use passes, nothing happens on touch/place/tick, full cube shape, no drops since the
 * stand-in has no loot tables).
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** By default a random tick runs the scheduled-tick hook. */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		this.m_7458_(state, level, pos, random);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** No loot tables in the stand-in: an empty (modifiable) list. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The host gives the maximum light level for a solid-render state, and otherwise 0 or 1 by
		// whether skylight passes down; this stub gives 15 only when the block occludes and its
		// material is solid, else 0, and never 1.
		return properties.canOcclude && properties.material.solid ? 15 : 0;
	}

	/** Stand-in: the properties the block was made with. */
	public BlockBehaviour.Properties getProperties() {
		return properties;
	}

	/** A test on a state at a position (isRedstoneConductor, isSuffocating, ...). */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * The settings a block is made with; every setter returns the same object for chaining.
	 * Fields are public (stand-in) so tests can read them.
	 */
	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public boolean dynamicShape;
		public boolean noDrops;
		public boolean isAir;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * The host's default conductor test is whether the collision shape is a full block; this
		 * stub asks only whether the material is solid.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60767_().solid;
		/**
		 * The host's default also needs a full-block collision shape besides a motion-blocking
		 * material, and its view-blocking default is the same test; this stub checks the material
		 * alone for both.
		 */
		public StatePredicate isSuffocating = (state, level, pos) -> state.m_60767_().blocksMotion;
		public StatePredicate isViewBlocking = (state, level, pos) -> state.m_60767_().blocksMotion;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties source = block.properties;
			Properties copy = new Properties(source.material);
			copy.soundType = source.soundType;
			copy.destroyTime = source.destroyTime;
			copy.explosionResistance = source.explosionResistance;
			copy.requiresCorrectToolForDrops = source.requiresCorrectToolForDrops;
			copy.canOcclude = source.canOcclude;
			copy.hasCollision = source.hasCollision;
			copy.isRandomlyTicking = source.isRandomlyTicking;
			copy.friction = source.friction;
			copy.speedFactor = source.speedFactor;
			copy.jumpFactor = source.jumpFactor;
			copy.dynamicShape = source.dynamicShape;
			copy.noDrops = source.noDrops;
			copy.isAir = source.isAir;
			copy.lightEmission = source.lightEmission;
			copy.isRedstoneConductor = source.isRedstoneConductor;
			copy.isSuffocating = source.isSuffocating;
			copy.isViewBlocking = source.isViewBlocking;
			return copy;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_155954_(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_155956_(float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60993_() {
			this.noDrops = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		/** Stand-in: marks the block as air (used for AIR). */
		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}

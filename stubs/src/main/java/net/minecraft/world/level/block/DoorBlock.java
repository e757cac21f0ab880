// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A two-block-high door. Placing it by an item (setPlacedBy) adds the upper half; using it opens
 * or closes both halves (not for metal doors); a half whose other half is gone turns into air.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61431_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT)
				.m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (getMaterial() == net.minecraft.world.level.material.Material.f_76279_)
			return InteractionResult.PASS;
		BlockState toggled = state.m_61122_(f_52727_);
		level.m_7731_(pos, toggled, 10);
		int dy = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? 1 : -1;
		BlockPos otherPos = new BlockPos(pos.m_123341_(), pos.m_123342_() + dy, pos.m_123343_());
		BlockState other = level.m_8055_(otherPos);
		// Minecraft sets only the used half and lets the other half copy open through its shape
		// update. This stub sets the other half directly and plays no sound.
		if (other.m_60734_() == this)
			level.m_7731_(otherPos, other.m_61124_(f_52727_, toggled.m_61143_(f_52727_)), 10);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		boolean towardsOtherHalf = half == DoubleBlockHalf.LOWER ? direction == Direction.UP : direction == Direction.DOWN;
		// When the other half matches, the stub keeps the state unchanged, whereas Minecraft
		// copies facing, open, hinge and powered from it and also turns an unsupported lower half
		// into air.
		if (towardsOtherHalf && (neighbourState.m_60734_() != this || neighbourState.m_61143_(f_52730_) == half))
			return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
		return state;
	}
}

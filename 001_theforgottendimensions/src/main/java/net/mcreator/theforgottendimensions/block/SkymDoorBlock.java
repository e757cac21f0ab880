/*
 * Door block that extends the parent's tooltip with two fixed lines and reports a constant
 * flammability of 3. It yields drops only from its lower half, falling back to one item of itself.
 * Unlike a door with a client render-layer hook, it supplies only a property chain and these three
 * overrides.
 */
package net.mcreator.theforgottendimensions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SkymDoorBlock extends DoorBlock {
	public SkymDoorBlock() {
		// The chain ends at m_60911_(0.8f) and carries no m_60955_ or m_60924_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 35f).m_60911_(0.8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the two custom lines always follow them in the
		// list.
		super.m_5871_(itemstack, world, list, flag);
		// Both strings start with the same § formatting code and are added in this order.
		list.add(new TextComponent("§8This log is frozen. but still alive."));
		list.add(new TextComponent("§8Of course until you harvested it"));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Answers 3 whatever the state, position or face, so every side of the door reports the
		// same value.
		return 3;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns an empty list, so the door's item comes only from the LOWER half.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent result is returned untouched; the single-item stack applies only when
		// it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

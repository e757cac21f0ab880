// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block with values for its properties. States of one block are kept by its state definition,
 * so setValue gives the same object for the same values.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().getState(changed);
	}

	/** The next possible value of the property (wrapping round). */
	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		T current = m_61143_(property);
		Collection<T> possible = property.m_6908_();
		boolean next = false;
		T first = null;
		for (T value : possible) {
			if (first == null)
				first = value;
			if (next)
				return m_61124_(property, value);
			if (value.equals(current))
				next = true;
		}
		return m_61124_(property, first);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public boolean m_60795_() {
		return owner.isAirBlock();
	}

	public boolean m_60815_() {
		return owner.canOccludeBlock() && !m_60795_();
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, owner);
	}

	public Material m_60767_() {
		return owner.getMaterial();
	}

	public int m_60791_() {
		return owner.getLightEmission(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.getDestroyTime();
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public BlockState m_60728_(Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.m_7417_(this, direction, neighbourState, level, pos, neighbourPos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		// The host prints the values in brackets as name=value pairs joined by commas; this stub
		// prints the map in braces, with each key shown by Property's own toString.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}

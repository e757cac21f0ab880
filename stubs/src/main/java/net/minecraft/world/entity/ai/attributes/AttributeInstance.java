// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;


/** One attribute of an entity: base value plus modifiers, value computed on request. */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiersById = new LinkedHashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new LinkedHashSet<>();
	private double baseValue;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		if (baseValue != this.baseValue) {
			this.baseValue = baseValue;
			onDirty.accept(this);
		}
	}

	public Set<AttributeModifier> m_22122_() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(modifiersById.values()));
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiersById.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiersById.get(modifier.m_22209_()) != null;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiersById.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onDirty.accept(this);
	}

	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		permanentModifiers.add(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		AttributeModifier removed = modifiersById.remove(id);
		if (removed != null) {
			permanentModifiers.remove(removed);
			onDirty.accept(this);
		}
	}

	/**
	 * Removes the modifier with this id even when it was not added as permanent, while the real
	 * class removes it and returns true only when it is one of the permanent modifiers.
	 */
	public boolean m_22127_(UUID id) {
		AttributeModifier removed = modifiersById.remove(id);
		if (removed == null)
			return false;
		permanentModifiers.remove(removed);
		onDirty.accept(this);
		return true;
	}

	public void m_22132_() {
		modifiersById.clear();
		permanentModifiers.clear();
		onDirty.accept(this);
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiersById.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifiersById.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : modifiersById.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.m_22218_();
		return attribute.m_6740_(value);
	}

	public void m_22102_(AttributeInstance other) {
		this.baseValue = other.baseValue;
		this.modifiersById.clear();
		this.modifiersById.putAll(other.modifiersById);
		this.permanentModifiers.clear();
		this.permanentModifiers.addAll(other.permanentModifiers);
		onDirty.accept(this);
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;


/** The attribute defaults of an entity type. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	private AttributeInstance m_22260_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return m_22260_(attribute).m_22135_();
	}

	public double m_22253_(Attribute attribute) {
		return m_22260_(attribute).m_22115_();
	}

	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance template = instances.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute, onDirty);
		instance.m_22102_(template);
		return instance;
	}

	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** Stand-in helper: the attributes this supplier holds. */
	public java.util.Set<Attribute> attributes() {
		return instances.keySet();
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();
		private boolean instanceFrozen;

		public Builder() {
		}

		public Builder(AttributeSupplier parent) {
			builder.putAll(parent.instances);
		}

		private AttributeInstance m_22274_(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
				if (instanceFrozen)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.getRegistryName());
			});
			builder.put(attribute, instance);
			return instance;
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			m_22274_(attribute);
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			m_22274_(attribute).m_22100_(value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(builder);
		}

		/** Forge: whether the builder already has the attribute. */
		public boolean hasAttribute(Attribute attribute) {
			return builder.containsKey(attribute);
		}
	}
}

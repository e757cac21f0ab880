// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Objects;
import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		// Derives the id from the name, so modifiers with the same name share an id and clash,
		// while the real constructor uses a random id.
		this(UUID.nameUUIDFromBytes(name.getBytes()), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID m_22209_() {
		return id;
	}

	public String m_22214_() {
		return name;
	}

	public AttributeModifier.Operation m_22217_() {
		return operation;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof AttributeModifier modifier && Objects.equals(id, modifier.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}

	public static enum Operation {
		ADDITION(0), MULTIPLY_BASE(1), MULTIPLY_TOTAL(2);

		private final int value;

		private Operation(int value) {
			this.value = value;
		}

		public int m_22235_() {
			return value;
		}

		public static AttributeModifier.Operation m_22236_(int id) {
			return values()[id];
		}
	}
}

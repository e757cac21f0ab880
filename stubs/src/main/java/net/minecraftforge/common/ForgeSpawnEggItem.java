// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg whose entity type is given by a supplier (so it can be made before the type is registered). */
public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> MOD_EGGS = new ArrayList<>();

	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		MOD_EGGS.add(this);
	}

	/** The entity type this egg spawns (the tag is not read in this stand-in). */
	public EntityType<?> getType(CompoundTag tag) {
		return typeSupplier.get();
	}

	/** Layer 0: background colour; layer 1: highlight colour. */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/** Stand-in helper: the supplier given to the constructor. */
	public Supplier<? extends EntityType<? extends Mob>> typeSupplier() {
		return typeSupplier;
	}

	/** Stand-in helper. */
	public int backgroundColor() {
		return backgroundColor;
	}

	/** Stand-in helper. */
	public int highlightColor() {
		return highlightColor;
	}

	/** The egg made for the given type, or null. */
	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		for (ForgeSpawnEggItem egg : MOD_EGGS)
			if (egg.typeSupplier.get() == type)
				return egg;
		return null;
	}

	/** Stand-in helper: every ForgeSpawnEggItem made so far. */
	public static List<ForgeSpawnEggItem> eggs() {
		return Collections.unmodifiableList(MOD_EGGS);
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A brewable potion: a list of effects; a registry entry. */
public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Every constructed potion is kept here for byName; Minecraft looks names up in its potion
	 * registry.
	 */
	private static final List<Potion> CREATED = new ArrayList<>();
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this((String) null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
		synchronized (CREATED) {
			CREATED.add(this);
		}
	}

	/** byName: the potion registered under this name (EMPTY when none) */
	public static Potion m_43489_(String name) {
		ResourceLocation rl = ResourceLocation.m_135820_(name);
		if (rl != null) {
			synchronized (CREATED) {
				for (Potion p : CREATED)
					if (rl.equals(p.getRegistryName()))
						return p;
			}
		}
		return Potions.f_43598_;
	}

	/** getName(prefix) */
	public String m_43492_(String prefix) {
		ResourceLocation rl = getRegistryName();
		return prefix + (name != null ? name : rl == null ? "empty" : rl.m_135815_());
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return Collections.unmodifiableList(effects);
	}

	@Override
	public String toString() {
		return "Potion[" + getRegistryName() + "]";
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower: a plant that keeps the effect its stew would give.
 */
public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// Kept as given, unlike Minecraft, which multiplies non-instant durations by 20.
		this.effectDuration = duration;
	}

	public MobEffect getSuspiciousStewEffect() {
		return suspiciousStewEffect;
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}

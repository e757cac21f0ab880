// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/**
 * The registered type of a rule test: its codec.
 */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}

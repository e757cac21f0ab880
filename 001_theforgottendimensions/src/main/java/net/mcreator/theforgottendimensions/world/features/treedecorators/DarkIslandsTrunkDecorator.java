/*
 * Trunk vine decorator with no changes of its own, exposed as one shared static INSTANCE for
 * reuse.
 */
package net.mcreator.theforgottendimensions.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DarkIslandsTrunkDecorator extends TrunkVineDecorator {
	public static final DarkIslandsTrunkDecorator INSTANCE = new DarkIslandsTrunkDecorator();
}

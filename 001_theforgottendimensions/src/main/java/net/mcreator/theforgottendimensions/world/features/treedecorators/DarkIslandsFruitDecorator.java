/*
 * Cocoa decorator fixed at a 0.2 chance, shared through one static INSTANCE instead of new objects
 * per use.
 */
package net.mcreator.theforgottendimensions.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class DarkIslandsFruitDecorator extends CocoaDecorator {
	public static final DarkIslandsFruitDecorator INSTANCE = new DarkIslandsFruitDecorator();

	public DarkIslandsFruitDecorator() {
		super(0.2f);
	}
}

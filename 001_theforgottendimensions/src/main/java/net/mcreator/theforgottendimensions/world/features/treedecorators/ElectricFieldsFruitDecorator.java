/*
 * Cocoa decorator fixed at a 0.2 chance, shared through one static INSTANCE instead of new objects
 * per use.
 */
package net.mcreator.theforgottendimensions.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class ElectricFieldsFruitDecorator extends CocoaDecorator {
	public static final ElectricFieldsFruitDecorator INSTANCE = new ElectricFieldsFruitDecorator();

	public ElectricFieldsFruitDecorator() {
		super(0.2f);
	}
}

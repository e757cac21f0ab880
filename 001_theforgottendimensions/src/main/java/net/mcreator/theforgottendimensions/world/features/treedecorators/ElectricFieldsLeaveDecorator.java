/*
 * Leaf vine decorator with no changes of its own, exposed as one shared static INSTANCE for reuse.
 */
package net.mcreator.theforgottendimensions.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ElectricFieldsLeaveDecorator extends LeaveVineDecorator {
	public static final ElectricFieldsLeaveDecorator INSTANCE = new ElectricFieldsLeaveDecorator();
}

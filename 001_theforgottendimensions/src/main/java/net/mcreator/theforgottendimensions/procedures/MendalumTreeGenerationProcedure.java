/*
 * Picks one of nine mendalum tree structure templates at random and places it near the given
 * point. Two separate rolls choose the size family and the variant: generation 0 is big, 1 is
 * medium and any other value is small, while variation 0 and 1 pick _0 and _1 and any other value
 * picks _2. Placement happens only on a ServerLevel, and only when the template lookup returns
 * non-null. In every other case the call does nothing.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MendalumTreeGenerationProcedure {
	/**
	 * y is used unchanged, but x and z are each reduced by 4 for big trees and by 3 for medium and
	 * small ones. So x = 100, z = 100 gives a big tree the origin (96, y, 96) and a small one (97,
	 * y, 97).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generation = 0;
		double variation = 0;
		// Each roll builds its own new Random, so the two results do not depend on each other or
		// on the level's random source used later during placement.
		generation = Mth.m_14072_(new Random(), 0, 2);
		variation = Mth.m_14072_(new Random(), 0, 2);
		// The whole-number results are held as doubles, so the == checks against 0 and 1 are
		// exact. Each final else catches every other value, not just 2.
		if (generation == 0) {
			if (variation == 0) {
				// When the LevelAccessor is not a ServerLevel, no template is looked up and
				// nothing is placed.
				if (world instanceof ServerLevel level) {
					// The template is looked up by name in the the_forgotten_dimensions namespace
					// through m_8875_().m_74341_.
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_big_tree_0")));
					// A null template means this branch places nothing and raises no error.
					// Otherwise the same BlockPos goes in both position arguments, with
					// Rotation.NONE, Mirror.NONE, level.f_46441_ as the random source and 3 as the
					// last argument.
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 4), y, (z - 4)), new BlockPos((x - 4), y, (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			} else if (variation == 1) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_big_tree_1")));
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 4), y, (z - 4)), new BlockPos((x - 4), y, (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_big_tree_2")));
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 4), y, (z - 4)), new BlockPos((x - 4), y, (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			}
		} else if (generation == 1) {
			// The medium family uses an offset of 3, the same as the small family below.
			if (variation == 0) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_medium_tree_0")));
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 3), y, (z - 3)), new BlockPos((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			} else if (variation == 1) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_medium_tree_1")));
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 3), y, (z - 3)), new BlockPos((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_medium_tree_2")));
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 3), y, (z - 3)), new BlockPos((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			}
		} else {
			// This small family is reached for any generation value other than 0 or 1, so it also
			// takes any out-of-range roll.
			if (variation == 0) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_small_tree_0")));
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 3), y, (z - 3)), new BlockPos((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			} else if (variation == 1) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_small_tree_1")));
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 3), y, (z - 3)), new BlockPos((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = (level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_small_tree_2")));
					if (template != null)
						template.m_74536_(level, new BlockPos((x - 3), y, (z - 3)), new BlockPos((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								level.f_46441_, 3);
				}
			}
		}
	}
}

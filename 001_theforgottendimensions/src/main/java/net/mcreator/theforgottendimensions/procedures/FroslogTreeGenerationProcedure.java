/*
 * Places one of three tree structure templates (big, medium or small) at the given point, chosen
 * at random with equal odds. The placement corner is shifted back in x and z by 7, 5 or 4 blocks
 * depending on size. Worlds that are not a server level receive nothing.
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

public class FroslogTreeGenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generation = 0;
		double variation = 0;
		generation = Mth.m_14072_(new Random(), 0, 2);
		// Mth's bounded draw includes both ends, so variation is 0, 1 or 2, each with a one-third
		// chance.
		variation = Mth.m_14072_(new Random(), 0, 2);
		if ((variation == 0)) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by its namespaced name through the level's structure
				// manager.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "froslog_big_tree_0"));
				// If no template comes back, the world is left unchanged; flag 3 makes the placed
				// blocks update neighbours and notify clients.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 7, y, z - 7), new BlockPos(x - 7, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if ((variation == 1)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "froslog_medium_tree_0"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "froslog_small_tree_0"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}

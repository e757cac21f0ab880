package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceCoreStructureProcedure {
	/**
	 * offset is the height offset from the starting y. The 300-step cap bounds the search, and if
	 * no spot is found nothing is placed.
	 */
	public static void execute(LevelAccessor world, double y) {
		double offset = 0;
		// Walk the column up or down until the first solid block under open sky, then place the temple there
		for (int index0 = 0; index0 < 300; index0++) {
			if (world.m_46861_(new BlockPos(-545, y + offset + 1, -603))) {
				if (!world.m_46859_(new BlockPos(-545, y + offset, -603))) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "ice_core_temple"));
						if (template != null) {
							// The template corner sits 6 blocks lower in x and z than the probed
							// column, and it uses the same height offset.
							template.m_74536_(_level, new BlockPos(-551, y + offset, -609), new BlockPos(-551, y + offset, -609),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					// This returns once a spot is found, even if the level is not a ServerLevel or
					// the template is missing, so the structure is placed at most once.
					return;
				}
				offset = offset - 1;
			} else {
				offset = offset + 1;
			}
		}
	}
}

package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceStrengthStructureProcedure {
	public static void execute(LevelAccessor world, double y) {
		// offset is the height offset from y and moves one block per step in either direction.
		double offset = 0;
		double detection = 0;
		// Climb until the sky is visible, then descend to the first solid block and place the temple there
		for (int index0 = 0; index0 < 300; index0++) {
			if (detection == 1 || world.m_46861_(new BlockPos((-390), y + offset, 478))) {
				detection = 1;
				if (!world.m_46859_(new BlockPos((-390), y + offset, 478))) {
					if (world instanceof ServerLevel _level) {
						// Anchored 6 blocks west and 6 north of the probed column at (-390, 478).
						// The loop breaks even when the template is missing.
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "ice_strength_temple"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((-396), y + offset, 472), new BlockPos((-396), y + offset, 472),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					break;
				} else {
					offset = offset - 1;
				}
			} else {
				offset = offset + 1;
			}
		}
	}
}

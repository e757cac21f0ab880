package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceGolemValorStructureProcedure {
	/**
	 * Starts probing the column at x 189, z 297 from height y. It gives up after 300 steps without
	 * placing anything.
	 */
	public static void execute(LevelAccessor world, double y) {
		double offset = 0;
		// climb until the block above sees the sky, then descend to the first non-air block
		for (int index0 = 0; index0 < 300; index0++) {
			// Without sky above it climbs one block. With sky above and air it drops one block. With
			// sky above and a solid block it places the temple there.
			if (world.m_46861_(new BlockPos(189, y + offset + 1, 297))) {
				if (!world.m_46859_(new BlockPos(189, y + offset, 297))) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_8875_()
								.m_74341_(new ResourceLocation("the_forgotten_dimensions", "ice_will_temple"));
						if (template != null) {
							// The template corner sits 6 blocks west and 6 north of the probed
							// column. Flag 3 is used for the block updates.
							template.m_74536_(_serverLevel, new BlockPos(183, y + offset, 291), new BlockPos(183, y + offset, 291),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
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

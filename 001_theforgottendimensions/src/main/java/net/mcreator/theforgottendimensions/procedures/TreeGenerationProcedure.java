package net.mcreator.theforgottendimensions.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The snowy wood's tree: a big, medium or small template centred on the position. It places
 * through a ServerLevelAccessor, so it also works on the region a feature generates into.
 */
public class TreeGenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call makes a new unseeded Random, so the tree size does not follow the world seed.
		double variation = Mth.m_14072_(new Random(), 0, 2);
		String name = variation == 0 ? "snowy_big_tree_0" : (variation == 1 ? "snowy_medium_tree_0" : "snowy_small_tree_0");
		// This moves the template's corner back on x and z. A big tree at x = 100, z = 20 starts
		// at 93, 13. Rotation stays NONE, so the shift keeps its meaning.
		double offset = variation == 0 ? 7 : (variation == 1 ? 5 : 3);
		if (world instanceof ServerLevelAccessor _level) {
			StructureTemplate template = _level.m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", name));
			// A template that fails to load places nothing and gives no message.
			if (template != null)
				template.m_74536_(_level, new BlockPos(x - offset, y, z - offset), new BlockPos(x - offset, y, z - offset),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.m_6018_().f_46441_, 3);
		}
	}
}

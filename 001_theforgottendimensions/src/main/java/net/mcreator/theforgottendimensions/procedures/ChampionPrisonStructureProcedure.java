/*
 * Searches the column at x 0, z 0 for a surface and builds a prison there from four structure
 * templates laid out as a 2 by 2 grid of tiles 48 blocks apart. Starting from height 0, each try
 * moves the probe one block up or down, for at most 300 tries. Once a surface is found, the base
 * drops four blocks and the tiles are placed. Two random variants then decide which
 * true_ice_bricks fills are run as server commands, each variant leaving one of four fills out. If
 * no surface is found within 300 tries, nothing is built.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ChampionPrisonStructureProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// Probe height, which also becomes the base y for every template and the y of the command
		// source.
		double height = 0;
		// Picks which one of the four inner fills near the centre stays unfilled.
		double Cells_ceiling_variant = 0;
		// Picks which one of the four outer fills at x 47, x -48, z 47 and z -48 stays unfilled.
		double Prison_outer_ceiling_variant = 0;
		{
			// For example, if the top solid block is at y 64 with open sky above, the probe climbs
			// from 0 to a height of 64, and the base then becomes 60.
			for (int index0 = 0; index0 < 300; index0++) {
				// While the block above is exposed to the sky it steps down; under cover it steps
				// up, until a non-air block with open sky above is found.
				if (world.m_46861_(new BlockPos(0, height + 1, 0))) {
					if (!world.m_46859_(new BlockPos(0, height, 0))) {
						// Sinks the base four blocks, so the templates start below the surface
						// block that was found.
						height = height - 4;
						// Each variant is an integer drawn from 0 to 3 and is matched by the four
						// checks below.
						Cells_ceiling_variant = Mth.m_14072_(new Random(), 0, 3);
						Prison_outer_ceiling_variant = Mth.m_14072_(new Random(), 0, 3);
						if (world instanceof ServerLevel _level) {
							// Each tile is looked up by name and placed with its corner at the
							// given position. A missing template is skipped while the other tiles
							// are still placed, and nothing is placed on a level that is not a
							// ServerLevel.
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "champion_prison_0.0"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(0, height, 0), new BlockPos(0, height, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The -48 offsets on x and z put the other three tiles beside the
							// first one.
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "champion_prison_-47.0"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(-48, height, 0), new BlockPos(-48, height, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "champion_prison_0.-47"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(0, height, -48), new BlockPos(0, height, -48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "champion_prison_-47.-47"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(-48, height, -48), new BlockPos(-48, height, -48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						// For a variant from 0 to 3, exactly one of these four checks fails, so
						// three of the four fills run. For variant 2, the fill at x -18 to -17 is
						// the one left out.
						if ((Cells_ceiling_variant) != 0) {
							// The command runs at permission level 4 from x, the chosen height and
							// z, so the relative ~ heights follow the chosen height while the
							// horizontal coordinates are absolute.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, height, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(), ("/fill -2 ~5 16 1 ~ 17 the_forgotten_dimensions:true_ice_bricks"));
						}
						if ((Cells_ceiling_variant) != 1) {
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, height, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(), ("/fill -2 ~5 -17 1 ~ -17 the_forgotten_dimensions:true_ice_bricks"));
						}
						if ((Cells_ceiling_variant) != 2) {
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, height, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(), ("/fill -18 ~5 -2 -17 ~ 1 the_forgotten_dimensions:true_ice_bricks"));
						}
						if ((Cells_ceiling_variant) != 3) {
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, height, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(), ("/fill 17 ~5 -2 16 ~ 1 the_forgotten_dimensions:true_ice_bricks"));
						}
						// Same rule for the outer fills: each spans y from height to height plus 5
						// along one of the lines at x 47, x -48, z 47 or z -48.
						if ((Prison_outer_ceiling_variant) != 0) {
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, height, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(), ("/fill 47 ~5 2 47 ~ -3 the_forgotten_dimensions:true_ice_bricks"));
						}
						if ((Prison_outer_ceiling_variant) != 1) {
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, height, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(), ("/fill -48 ~5 2 -48 ~ -3 the_forgotten_dimensions:true_ice_bricks"));
						}
						if ((Prison_outer_ceiling_variant) != 2) {
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, height, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(), ("/fill 2 ~5 47 -3 ~ 47 the_forgotten_dimensions:true_ice_bricks"));
						}
						if ((Prison_outer_ceiling_variant) != 3) {
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, height, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(), ("/fill 2 ~5 -48 -3 ~ -48 the_forgotten_dimensions:true_ice_bricks"));
						}
						// Ends the search after building, so one call places the structure at most
						// once.
						break;
					}
					// Open sky above but this block is air, so the surface is lower and the probe
					// steps down one.
					height = height - 1;
				} else {
					// Covered from the sky, so the surface lies higher and the probe steps up one.
					height = height + 1;
				}
			}
		}
	}
}

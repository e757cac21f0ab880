/*
 * Defines the sky_forest biome as a mod element. initElements queues a supplier that builds
 * CustomBiome, Forge then injects the registered instance into the holder field, and common setup
 * tags that instance as FOREST in the biome dictionary. CustomBiome sets climate and surface in
 * its builder, adds default and four extra vegetation features and two weighted MONSTER spawn
 * entries, and provides client-only methods that return constants.
 */
package net.mcreator.theforgottendimensions.world.biome;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheForgottenDimensionsModElements.ModElement.Tag
public class SkyForestBiome extends TheForgottenDimensionsModElements.ModElement {
	/**
	 * Starts null and is filled by ObjectHolder injection once a biome named
	 * the_forgotten_dimensions:sky_forest is registered. init depends on it, so it must not run
	 * before registration completes.
	 */
	@ObjectHolder("the_forgotten_dimensions:sky_forest")
	public static final CustomBiome biome = null;

	public SkyForestBiome(TheForgottenDimensionsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is built only when the element system
		// calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.7f).func_205420_b(0.2f).func_205414_c(0.6f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The path must stay sky_forest to match the holder string; otherwise the field is
			// never filled and init passes null to the dictionary.
			setRegistryName("sky_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Each call adds one configured feature to the VEGETAL_DECORATION stage, after the
			// default features added above and in the order written.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.<FrequencyConfig>func_227446_a_(new FrequencyConfig(6))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.<ChanceConfig>func_227446_a_(
							new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.<ChanceConfig>func_227446_a_(
							new ChanceConfig(1))));
			// TwoFeatureChoiceConfig holds two configured features, and one of them is chosen at
			// each placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.<FrequencyConfig>func_227446_a_(new FrequencyConfig(1))));
			// SpawnListEntry takes weight, then minimum and maximum group size. This entry spawns
			// groups of exactly 4 at weight 50, and the next spawns groups of 1 to 4 at weight
			// 150, so the second is chosen three times as often as the first.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 50, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 150, 1, 4));
		}

		/**
		 * Exists only on the client. The x and z arguments are ignored, so the returned value is
		 * the same across the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -11745899;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -5837103;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -8928556;
		}
	}
}

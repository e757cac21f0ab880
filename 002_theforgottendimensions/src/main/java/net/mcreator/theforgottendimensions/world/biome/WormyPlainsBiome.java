/*
 * Defines the wormy_plains biome as a mod element. A supplier queued in initElements builds
 * CustomBiome, Forge injects the registered instance into the holder field, and common setup tags
 * it as PLAINS in the biome dictionary. CustomBiome sets climate and surface in its builder, adds
 * default and two extra vegetation features and the same two MONSTER spawn entries as the sky
 * forest, and provides client-only methods that return constants.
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
public class WormyPlainsBiome extends TheForgottenDimensionsModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as the_forgotten_dimensions:wormy_plains. init
	 * passes it to the dictionary, so it must run after registration.
	 */
	@ObjectHolder("the_forgotten_dimensions:wormy_plains")
	public static final CustomBiome biome = null;

	public WormyPlainsBiome(TheForgottenDimensionsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; CustomBiome is constructed when the element system invokes
		// it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(0.2f).func_205420_b(0.07f).func_205414_c(0.8f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the holder's wormy_plains path, or injection never fills the field.
			setRegistryName("wormy_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Both features go into VEGETAL_DECORATION after the default ones added above, in this
			// order.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c
							.<FrequencyConfig>func_227446_a_(new FrequencyConfig(5))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.<FrequencyConfig>func_227446_a_(new FrequencyConfig(14))));
			// Groups of exactly 4 at weight 50 and groups of 1 to 4 at weight 150, so the second
			// entry is picked three times as often as the first.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 50, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 150, 1, 4));
		}

		/**
		 * Client-only. x and z are unused, so the value is uniform everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -12257984;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -7491170;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -8923961;
		}
	}
}

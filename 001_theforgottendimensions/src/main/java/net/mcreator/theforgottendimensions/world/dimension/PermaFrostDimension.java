/*
 * Ties the perma_frost dimension into the game at three points. A game-bus handler runs a contact
 * procedure whenever a player leaves or enters the dimension. Common setup merges six blocks into
 * the block sets of two world carvers. Client setup registers sky and colour effects under the
 * dimension's id. Both setup handlers hand their global edits to enqueueWork, and the id string
 * here must match the dimension's data entry for either to take effect.
 */
package net.mcreator.theforgottendimensions.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.PermaFrostContactProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class PermaFrostDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The keys are compared by reference with ==, so this only matches if m_135785_ returns
		// the same instance for the same registry and location each time.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost"))) {
			PermaFrostContactProcedure.execute(world, x, y, z, entity);
		}
		// Entering the dimension triggers the same procedure with the same arguments as leaving
		// it.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost"))) {
			PermaFrostContactProcedure.execute(world, x, y, z, entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Being a HashSet, repeated adds of the same block change nothing, so this ends with
			// six distinct blocks: compressed snow, frozen grass, frozen dirt and three vanilla
			// blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get());
			replaceableBlocks.add(Blocks.f_50568_);
			replaceableBlocks.add(Blocks.f_50354_);
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			replaceableBlocks.add(Blocks.f_50126_);
			replaceableBlocks.add(Blocks.f_50568_);
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			replaceableBlocks.add(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get());
			// enqueueWork defers the change until parallel setup is done. Each carver's f_64983_
			// field is replaced by a new immutable set holding its old contents plus these blocks,
			// so the change affects those carvers in every dimension that uses them.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Client-only, because DimensionSpecialEffects lives in client code and this method
			// runs on the client alone.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Each factor is sunHeight times a slope plus an offset: at sunHeight 0 the
					// three factors are 0.06, 0.06 and 0.09; at 1 all three reach 1.0.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y, whatever the arguments.
					return true;
				}
			};
			event.enqueueWork(() -> {
				// Registered under the same dimension id the event handler checks, so the two
				// strings must stay in step.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_forgotten_dimensions:perma_frost"), customEffect);
			});
		}
	}
}

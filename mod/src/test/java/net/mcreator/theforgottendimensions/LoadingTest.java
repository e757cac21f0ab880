/*
 * Starts the game once through TestWorld and checks in a single test that the mod's registrations
 * all took effect. It covers registry counts, sample items, creative tab contents, entity
 * attributes, spawn placements, carver blocks, client render layers, renderers, screens, key
 * mappings, particles, dimension effects and a fuel burn time. The launcher's error list is
 * checked first, so a load failure is reported before any count mismatch.
 */
package net.mcreator.theforgottendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModKeyMappings;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMenus;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theLauncherLoadsEveryPartOfTheMod() {
		TestWorld.start();
		// Comparing with an empty list makes a failing run print every launcher error in the
		// assertion message.
		assertEquals(java.util.List.of(), Launcher.errors());
		// These are exact totals: adding or removing a single block, entity, biome or menu type
		// means updating the matching number here.
		assertEquals(112, count(ForgeRegistries.BLOCKS));
		assertEquals(54, count(ForgeRegistries.ENTITIES));
		assertEquals(16, count(ForgeRegistries.BIOMES));
		assertEquals(20, count(ForgeRegistries.CONTAINERS));
		// Sounds are only checked for presence, so their number can change without this test
		// failing.
		assertTrue(count(ForgeRegistries.SOUND_EVENTS) > 0);
		// block items and spawn eggs
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forgotten_dimensions:frozen_grass")) != null);
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forgotten_dimensions:yeti_spawn_egg")) != null);
		// creative tabs
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS.m_6151_(tab);
		assertTrue(tab.stream().anyMatch(s -> s.m_41720_() == TheForgottenDimensionsModItems.A_GUIDE_TO_DIMENSIONS.get()));
		// attributes and common setup
		assertTrue(TheForgottenDimensionsModEntities.YETI.get().m_20615_(TestWorld.start().level).m_21204_().m_22171_(Attributes.f_22276_));
		assertTrue(SpawnPlacements.isRegistered(TheForgottenDimensionsModEntities.TUNDRA_WOLF.get()));
		// Compressed snow has to be in the block set held by that carver.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get()));
		// client setup
		assertTrue(ItemBlockRenderTypes.hasRenderLayer(TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get()));
		assertTrue(EntityRenderers.providers().containsKey(TheForgottenDimensionsModEntities.YETI.get()));
		assertTrue(MenuScreens.hasScreen(TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_0));
		assertTrue(ClientRegistry.keyMappings().contains(TheForgottenDimensionsModKeyMappings.ARMOR_SET));
		assertTrue(Minecraft.m_91087_().f_91061_.hasProvider(TheForgottenDimensionsModParticleTypes.SNOWING.get()));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("the_forgotten_dimensions:perma_frost")));
		// fuels
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(TheForgottenDimensionsModBlocks.FORGOTTEN_SHARD.get())));
	}

	/**
	 * Counts by walking the iterable once, so each registry is counted the same way; an empty one
	 * gives 0.
	 */
	private static int count(Iterable<?> registry) {
		int n = 0;
		for (Object o : registry)
			n++;
		return n;
	}
}

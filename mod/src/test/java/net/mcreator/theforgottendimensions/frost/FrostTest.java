/*
 * Tests the Frost meter of players in the Perma Frost dimension. The biome temperature sets
 * Frost_Temperature, which is added to Frost each tick down to 0; at 0, freezing hits cost health
 * on a cooldown. Carried heat and freeze items and the necklace curio override the temperature,
 * and the client HUD draws one heat_bar texture chosen by Frost's share of Max_Frost. Helpers
 * build a cold world, read the capability, and post a HUD render event that returns the textures
 * drawn.
 */
package net.mcreator.theforgottendimensions.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBiomes;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

/** Frost in the Perma Frost dimension. */
class FrostTest {
	static final String PERMA_FROST = "the_forgotten_dimensions:perma_frost";

	static PlayerVariables vars(Entity e) {
		// orElse(null) turns a missing capability into null, so a test fails at its first field
		// access.
		return e.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player in the coldest Perma Frost biome (-0.95), by day under open sky: Frost_Temperature -0.947. */
	static TestWorld cold() {
		TestWorld w = TestWorld.start(PERMA_FROST);
		w.level.setBiome(TheForgottenDimensionsModBiomes.PERMAFROST_MIXTURE_FOREST.get());
		return w;
	}

	/** The host draws the HUD: posts the ALL overlay event; returns the textures drawn. */
	static List<String> drawHud() {
		// Clearing the recorded blits and text first makes each call report only what this frame
		// drew.
		GuiComponent.clearDrawnBlits();
		Minecraft.m_91087_().f_91062_.clearDrawnText();
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(new PoseStack(), 0, Minecraft.m_91087_().m_91268_());
		// Only the Pre phase for ALL is posted, wrapping a parent event built with a new pose
		// stack and partial tick 0.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), frame, RenderGameOverlayEvent.ElementType.ALL));
		return GuiComponent.drawnBlits().stream().map(b -> b.texture().m_135815_()).toList();
	}

	@Test
	void theColdDrainsFrostUntilThePlayerFreezesAndTheHudShowsTheEmptyBand() {
		TestWorld w = cold();
		vars(w.player).Frost = 1.5;
		w.tick(1);
		assertEquals(-0.947, vars(w.player).Frost_Temperature, 1e-6);
		// One tick adds the temperature of -0.947: 1.5 - 0.947 = 0.553.
		assertEquals(1.5 - 0.947, vars(w.player).Frost, 1e-6);
		w.tick(5); // Frost reaches 0: the freezing hit of 2 ice damage lands
		assertEquals(0, vars(w.player).Frost);
		// 20 health minus the 2 ice damage of the freezing hit leaves 18.
		assertEquals(18, w.player.m_21223_(), 1e-4);
		// At Frost 0 the empty band heat_bar_0 is the only texture, and no numbers are drawn while
		// the client player carries no snowing charm.
		assertEquals(List.of("textures/screens/heat_bar_0.png"), drawHud());
		assertTrue(Minecraft.m_91087_().f_91062_.drawnText().isEmpty());
		// Once the client copy carries the charm, the HUD also writes the two numbers.
		w.clientPlayer.m_150109_().m_36054_(new ItemStack(TheForgottenDimensionsModItems.SNOWING_CHARM.get()));
		drawHud();
		List<String> text = Minecraft.m_91087_().f_91062_.drawnText(); // Frost, then Frost_Temperature
		assertEquals("0.0", text.get(0));
		assertEquals(-0.947, Double.parseDouble(text.get(1)), 1e-6);
	}

	@Test
	void theHudDrawsTheBandOfFrostAsAShareOfMaxFrost() {
		TestWorld w = TestWorld.start(PERMA_FROST);
		vars(w.clientPlayer).Max_Frost = 200;
		vars(w.clientPlayer).Frost = 100; // 50%: band 38 (49.37-50.68)
		assertEquals(List.of("textures/screens/heat_bar_38.png"), drawHud());
		vars(w.clientPlayer).Frost = 199; // 99.5%: top band
		assertEquals(List.of("textures/screens/heat_bar_77.png"), drawHud());
	}

	@Test
	void aFrozenPlayerIsHitAgainHarderOnceTheCooldownRunsOut() {
		TestWorld w = cold();
		vars(w.player).Frost = 0;
		w.tick(5);
		// Five ticks are enough for the first hit: 20 down to 18.
		assertEquals(18, w.player.m_21223_(), 1e-4);
		w.tick(400); // first cooldown: 200 / (1 / 2) ticks
		// 18 minus the second hit of 3 gives 15.
		assertEquals(15, w.player.m_21223_(), 1e-4); // second hit: 2 + ice_scaling 1
	}

	@Test
	void carriedHeatOrFreezeItemsAndTheNecklaceOverrideTheCold() {
		TestWorld w = cold();
		vars(w.player).Frost = 50;
		w.player.m_150109_().m_36054_(new ItemStack(TheForgottenDimensionsModItems.HEAT_ITEM.get()));
		// Three ticks raise Frost from 50 to 53, one point per tick.
		w.tick(3);
		assertEquals(53, vars(w.player).Frost);
		w.player.m_150109_().m_36054_(new ItemStack(TheForgottenDimensionsModItems.FREEZE_ITEM.get()));
		w.tick(3); // freeze wins over heat
		// With both items carried the temperature is -1, and three ticks bring Frost from 53 back
		// to 50.
		assertEquals(50, vars(w.player).Frost);
		assertEquals(-1, vars(w.player).Frost_Temperature);
		// Clearing the inventory removes both items, so only the necklace changes the temperature.
		w.player.m_150109_().m_6211_();
		MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(w.player, "necklace", 0, ItemStack.f_41583_,
				new ItemStack(TheForgottenDimensionsModItems.AVARIEL_NECKLACE.get()))); // Curios: necklace put on
		w.tick(1);
		// The necklace adds 1000 / 100 = 10 to the biome's -0.947, giving 9.053.
		assertEquals(1000 / 100.0 - 0.947, vars(w.player).Frost_Temperature, 1e-6);
		w.tick(6); // rises to Max_Frost, then held there
		assertEquals(100, vars(w.player).Frost);
	}
}

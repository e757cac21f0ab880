package net.mcreator.theforgottendimensions.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The guide book, the fur inscriptions and the defence goggles, opened and paged as a player would. */
class ScreensTest {
	/** The player right-clicks the item in the main hand (the host's use hook). */
	private static Screen use(TestWorld w, Item item) {
		return use(w, new ItemStack(item));
	}

	private static Screen use(TestWorld w, ItemStack stack) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// The screen open after use, or null when the use opened none.
		return Minecraft.m_91087_().f_91080_;
	}

	/** One frame of the open screen; returns the text that it drew. */
	private static List<String> render() {
		Minecraft mc = Minecraft.m_91087_();
		// Cleared first, so only text from this frame is returned.
		mc.f_91062_.clearDrawnText();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Copied, so later frames cannot change the returned list.
		return List.copyOf(mc.f_91062_.drawnText());
	}

	/** Clicks the open screen's button with that label; returns the screen open afterwards. */
	private static Screen press(String label) {
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.widgets())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				// The button must report that it handled the press.
				assertTrue(button.onPress());
				return Minecraft.m_91087_().f_91080_;
			}
		// Reaching here means no button on the open screen has that exact label.
		throw new AssertionError("no button " + label + " on " + Minecraft.m_91087_().f_91080_);
	}

	private static String name(Screen screen) {
		return screen.getClass().getSimpleName();
	}

	@Test
	void theGuideBookOpensPageZeroAndItsButtonsTurnThePagesOnTheServer() {
		TestWorld w = TestWorld.start();
		assertEquals("ElementalGuide0Screen", name(use(w, TheForgottenDimensionsModItems.A_GUIDE_TO_DIMENSIONS.get())));
		// lines[i] is text expected on page i.
		String[] lines = {"Comes with a simple element", "Weakness", "Ice Element", "Electrical/Thunder Element", "Water Element", "Dmg - (Def*2)"};
		assertTrue(render().contains(lines[0]));
		for (int page = 1; page <= 5; page++) {
			assertEquals("ElementalGuide" + page + "Screen", name(press("Next")));
			assertTrue(render().contains(lines[page]), "page " + page);
			// The server-side menu changes with each page, so turning goes through the server.
			assertEquals("ElementalGuide" + page + "Menu", w.player.f_36096_.getClass().getSimpleName());
		}
		// Back walks from page 4 down to page 0.
		for (int page = 4; page >= 0; page--) {
			assertEquals("ElementalGuide" + page + "Screen", name(press("Back")));
			assertTrue(render().contains(lines[page]), "page " + page);
		}
	}

	@Test
	void eachNewFurInscriptionOpensTheNextOfTwelvePagesThenWrapsToTheFirst() {
		TestWorld w = TestWorld.start();
		List<String> previous = List.of();
		for (int n = 1; n <= 13; n++) {
			ItemStack inscription = new ItemStack(TheForgottenDimensionsModItems.FUR_INSCRIPTION.get());
			// Cleared so the first use's null result proves nothing opened.
			Minecraft.m_91087_().f_91080_ = null;
			// the first right-click writes the player's next page number on the stack, the second opens it
			assertEquals(null, use(w, inscription));
			// Pages run 1 to 12 and wrap: n 13 gives (12 % 12) + 1 = 1.
			int page = (n - 1) % 12 + 1;
			assertEquals(page, inscription.m_41784_().m_128459_("Level"));
			assertEquals("FurInscriptionGui" + page + "Screen", name(use(w, inscription)));
			List<String> text = render();
			assertTrue(!text.isEmpty());
			// Each page must differ from the one before; at n 13 page 1 is compared with page 12.
			assertNotEquals(previous, text, "page " + page);
			previous = text;
		}
	}

	@Test
	void theGogglesShowTheDefencesTheirProceduresComputeAndSwitchTabs() {
		TestWorld w = TestWorld.start();
		ItemStack chest = new ItemStack(TheForgottenDimensionsModItems.ICE_VESSEL_CHESTPLATE.get());
		w.player.m_8061_(EquipmentSlot.CHEST, chest);
		// The client copy wears its own copy of the chestplate, not the server's stack.
		w.clientPlayer.m_8061_(EquipmentSlot.CHEST, chest.m_41777_());
		// the ice heart sets frozen_hearth on the server and syncs it to the client
		use(w, TheForgottenDimensionsModItems.ICE_HEART.get());
		// Without this client tick, the client copy's defences would not be worked out before the
		// goggles read them.
		w.clientPlayer.m_8119_(); // the client tick runs the defence procedure on the client copy
		assertEquals("DefenceGooglesGuiScreen", name(use(w, TheForgottenDimensionsModItems.DEFENCE_GOOGLES.get())));
		List<String> upgrades = render();
		assertTrue(upgrades.containsAll(List.of("Stats Upgrades", "Permafrost:", "true")), upgrades.toString());
		assertEquals("DefenceGooglesGui1Screen", name(press("Change")));
		// ice vessel chestplate 3 + frozen heart 1 ice, -1.5 fire; the rest stay 0
		assertEquals(List.of("Stats", "0.0", "-1.5", "0.0", "4.0", "0.0"), render());
		assertEquals("DefenceGooglesGuiScreen", name(press("Change")));
	}
}

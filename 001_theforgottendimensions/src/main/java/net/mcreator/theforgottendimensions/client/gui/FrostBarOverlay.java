/*
 * Draws a temperature display over the in-game screen for the local player, from Forge's
 * pre-render overlay event. On each pass for the ALL element type, it takes the halves of two
 * values read from the event's window as an anchor point and prepares render state. If
 * PermaFrostHeatDisplayOverlayIngameProcedure accepts the player, it then runs a long chain of
 * independent boolean procedures, and each one decides whether one text value or texture is drawn.
 * The chain covers two numbers read from the player's capability variables, 78 heat-bar step
 * textures, three heat icons and two eye icons, each at a fixed offset from the anchor. The render
 * state changed at the start is reset at the end whether or not anything was drawn, and the class
 * keeps no fields of its own.
 */
package net.mcreator.theforgottendimensions.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.mcreator.theforgottendimensions.procedures.EyeClosedConditionProcedure;
import net.mcreator.theforgottendimensions.procedures.EyeOpenConditionProcedure;
import net.mcreator.theforgottendimensions.procedures.HeatSetProcedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat0Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat10Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat11Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat12Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat13Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat14Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat15Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat16Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat17Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat18Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat19Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat1Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat20Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat21Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat22Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat23Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat24Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat25Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat26Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat27Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat28Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat29Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat2Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat30Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat31Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat32Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat33Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat34Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat35Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat36Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat37Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat38Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat39Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat3Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat40Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat41Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat42Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat43Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat44Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat45Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat46Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat47Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat48Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat49Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat4Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat50Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat51Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat52Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat53Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat54Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat55Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat56Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat57Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat58Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat59Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat5Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat60Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat61Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat62Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat63Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat64Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat65Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat66Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat67Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat68Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat69Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat6Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat70Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat71Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat72Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat73Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat74Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat75Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat76Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat77Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat7Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat8Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeat9Procedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeatDisplayOverlayIngameProcedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeatFireProcedure;
import net.mcreator.theforgottendimensions.procedures.PermaFrostHeatICEProcedure;
import net.mcreator.theforgottendimensions.procedures.TrueTemperatureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FrostBarOverlay {
	/**
	 * HIGHEST priority makes this handler run before any lower-priority subscriber of the same Pre
	 * event. The handler never cancels the event, so other subscribers still receive it.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge posts the Pre event once for each of several element types. Acting only on ALL
		// keeps the temperature display to one draw per pass instead of one per element type. For
		// any other type the method returns without touching render state.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h come from the event's window, and only their halves are used, as the anchor
			// that every texture and text position below is offset from.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division truncates, so w = 855 gives posX = 427. Worked trace with w = 854
			// and h = 480: posX = 427 and posY = 240, so the heat bar's coordinates become 427 -
			// 45 = 382 and 240 - 103 = 137.
			int posX = w / 2;
			int posY = h / 2;
			// Starts as null so that world stays null when there is no player, instead of being
			// read through a null reference.
			Level _world = null;
			// With no local player, entity stays null and world stays null. The null entity is
			// still passed to every condition procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				// Read from the player itself, so the world passed on later is the one that player
				// belongs to.
				_world = entity.f_19853_;
			}
			// Only EyeOpenConditionProcedure takes the world.
			Level world = _world;
			// From here the overlay changes render state. The matching reset after the drawing
			// sits outside the display check, so the state set here is reset even on passes where
			// the display procedure rejects the player.
			RenderSystem.m_69465_();
			// Called with false here and with true after the drawing; the two calls form a pair
			// and must be changed together.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour channels blend by source alpha against one minus source alpha, and the alpha
			// channel uses the ONE and ZERO factors, so translucent pixels in the PNG textures mix
			// with what is already on screen.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// Sets all four components to 1.0, the same four values written again after the
			// drawing.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Master switch: when this procedure returns false, no text or texture below is drawn,
			// but the reset after the block still runs. The procedure receives entity even when it
			// is null.
			if (PermaFrostHeatDisplayOverlayIngameProcedure.execute(entity)) {
				// Shows the numeric Frost value as text at posX - 45, posY - 74, which gives (382,
				// 166) in the 854 by 480 trace. A second TrueTemperatureProcedure check after the
				// bar gates Frost_Temperature, so both numbers appear together whenever the
				// procedure answers the same way twice in one pass.
				if (TrueTemperatureProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
							"" + (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost, posX - 45, posY - 74, -14934884);
				// Each heat bar step has its own texture, drawn when its procedure reports true
				if (PermaFrostHeat30Procedure.execute(entity)) {
					// The texture is handed over by m_157456_ with slot argument 0 rather than
					// passed to m_93133_, so this call must come directly before the draw that
					// uses it. A new ResourceLocation is built on every pass where the step is
					// true.
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_30.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					// Every bar step uses these same arguments: posX - 45 and posY - 103, then 0
					// and 0, then 80 and 8 twice. Changing the bar's position or size means
					// editing all 78 copies, or the steps will no longer line up.
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 29 is the second check: in the descending run the position of step n is 31
				// - n, so 31 - 29 = 2.
				if (PermaFrostHeat29Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_29.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Each step procedure is called with entity alone. The step number appears twice
				// in the block, in the procedure class name and in the texture file name, so
				// adding a step needs a new procedure class and a heat_bar PNG with the matching
				// number.
				if (PermaFrostHeat28Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_28.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat27Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_27.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 26 is the fifth check, since 31 - 26 = 5.
				if (PermaFrostHeat26Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_26.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat25Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_25.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// The texture path follows the pattern
				// the_forgotten_dimensions:textures/screens/heat_bar_<n>.png, with n matching the
				// procedure's number.
				if (PermaFrostHeat24Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_24.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat23Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_23.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat22Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_22.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat21Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_21.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 20 sits at position 11 (31 - 20), partway through the descending run that
				// ends with step 0 at position 31.
				if (PermaFrostHeat20Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_20.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat19Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_19.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat18Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_18.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat17Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_17.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// If this step and a later one both report true in the same pass, the later one's
				// texture is drawn after this one at identical coordinates.
				if (PermaFrostHeat16Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_16.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat15Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_15.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat14Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_14.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat13Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_13.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat12Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_12.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_11.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 10 is the 21st check, since 31 - 10 = 21.
				if (PermaFrostHeat10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_10.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_9.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_8.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_7.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_6.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 5 is the 26th check; only steps 4 to 0 follow it in the descending run.
				if (PermaFrostHeat5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_5.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_4.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_3.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_2.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_1.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 0 closes the descending run at position 31. It uses the same arguments as
				// every other step, so the lowest step has no special case in the drawing.
				if (PermaFrostHeat0Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_0.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// The chain turns here: after counting down from 30 to 0 it continues upward from
				// 31. Step 31 is therefore the 32nd check, and from here on the position of step n
				// is n + 1.
				if (PermaFrostHeat31Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_31.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat32Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_32.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat33Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_33.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat34Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_34.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 35 is the 36th check, following the n + 1 rule of the ascending run.
				if (PermaFrostHeat35Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_35.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat36Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_36.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat37Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_37.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat38Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_38.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat39Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_39.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 40 is the 41st check: 31 descending checks plus 10 ascending ones from 31
				// to 40.
				if (PermaFrostHeat40Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_40.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat41Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_41.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat42Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_42.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat43Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_43.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat44Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_44.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 45 is the 46th check, so a true result here is drawn after any true step
				// below it.
				if (PermaFrostHeat45Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_45.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat46Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_46.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat47Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_47.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat48Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_48.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat49Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_49.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 50 is the 51st check: 31 descending checks plus 20 ascending ones from 31
				// to 50.
				if (PermaFrostHeat50Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_50.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat51Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_51.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat52Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_52.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat53Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_53.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat54Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_54.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 55 is the 56th check; its texture is heat_bar_55.png, with the same
				// coordinates as the rest.
				if (PermaFrostHeat55Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_55.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat56Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_56.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat57Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_57.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat58Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_58.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat59Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_59.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 60 is the 61st check, and 17 more step checks follow it.
				if (PermaFrostHeat60Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_60.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat61Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_61.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat62Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_62.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat63Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_63.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat64Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_64.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 65 is the 66th check; like the others, it draws only when its own procedure
				// returns true, whatever the neighbouring steps report.
				if (PermaFrostHeat65Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_65.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat66Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_66.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat67Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_67.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat68Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_68.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat69Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_69.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 70 is the 71st check, leaving seven step checks after it.
				if (PermaFrostHeat70Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_70.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_71.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_72.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_73.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_74.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Step 75 is the 76th check; two more step checks follow.
				if (PermaFrostHeat75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_75.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				if (PermaFrostHeat76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_76.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// The last step check, at position 78. Nothing above 77 is handled, so a higher
				// step would need a new block here with the same arguments.
				if (PermaFrostHeat77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_bar_77.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 45, posY - 103, 0, 0, 80, 8, 80, 8);
				}
				// Gated by TrueTemperatureProcedure again, this draws Frost_Temperature at the
				// same posX - 45 but ten units higher than Frost (posY - 84 against posY - 74, so
				// 156 against 166 in the trace). Its last argument is -7586816 instead of
				// -14934884. If the capability is absent, orElse supplies a freshly constructed
				// PlayerVariables, so the text shows that object's field value. entity must still
				// be non-null here, because getCapability is called on it.
				if (TrueTemperatureProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
							"" + (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost_Temperature, posX - 45, posY - 84, -7586816);
				// The three heat icons (set, fire, ice) share posX - 13 and posY - 113 and the
				// arguments 16 and 12 twice. In the trace that is (414, 127), ten units above the
				// bar's 137. Each is tested on its own, so nothing in this handler stops more than
				// one from being drawn at that spot.
				if (HeatSetProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_set.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 13, posY - 113, 0, 0, 16, 12, 16, 12);
				}
				// Checked after heat_set, so when both are true, the fire texture is drawn second
				// at the same coordinates.
				if (PermaFrostHeatFireProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_fire.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 13, posY - 113, 0, 0, 16, 12, 16, 12);
				}
				// heat_ice is the last of the three icon checks and is drawn after the other two
				// when more than one is true.
				if (PermaFrostHeatICEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/heat_ice.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 13, posY - 113, 0, 0, 16, 12, 16, 12);
				}
				// The two eye textures share posX - 20 and posY - 96 with the arguments 30 and 12
				// twice, which gives (407, 144) in the trace. Like the other groups, both are
				// checked independently.
				if (EyeClosedConditionProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/eye_closed.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 20, posY - 96, 0, 0, 30, 12, 30, 12);
				}
				// The only procedure given world as well as entity. world is null when there is no
				// player, as set up before the render state changes.
				if (EyeOpenConditionProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("the_forgotten_dimensions:textures/screens/eye_opened.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX - 20, posY - 96, 0, 0, 30, 12, 30, 12);
				}
			}
			// Runs after the display block whatever its result, turning the false set before the
			// drawing back to true.
			RenderSystem.m_69458_(true);
			// These calls follow the drawing on every ALL pass. Moving them inside the display
			// block would leave the earlier state changes in place on passes where nothing is
			// drawn.
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Writes the four 1.0 values again, so whatever renders after this handler starts from
			// the same colour values that were set before the drawing.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}

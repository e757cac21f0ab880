/*
 * Ties every menu type of the mod to the screen class the client opens for it, during client
 * setup. The class is a client-only subscriber on the mod event bus, so clientLoad never runs on a
 * dedicated server. The work goes through enqueueWork because Forge may run setup listeners in
 * parallel, and the queued task then runs on the main thread. There the twenty calls to
 * MenuScreens.m_96206_ happen one after another, each passing a menu constant from
 * TheForgottenDimensionsModMenus and the constructor reference of its screen.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.client.gui.DefenceGooglesGui1Screen;
import net.mcreator.theforgottendimensions.client.gui.DefenceGooglesGuiScreen;
import net.mcreator.theforgottendimensions.client.gui.ElementalGuide0Screen;
import net.mcreator.theforgottendimensions.client.gui.ElementalGuide1Screen;
import net.mcreator.theforgottendimensions.client.gui.ElementalGuide2Screen;
import net.mcreator.theforgottendimensions.client.gui.ElementalGuide3Screen;
import net.mcreator.theforgottendimensions.client.gui.ElementalGuide4Screen;
import net.mcreator.theforgottendimensions.client.gui.ElementalGuide5Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui10Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui11Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui12Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui1Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui2Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui3Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui4Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui5Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui6Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui7Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui8Screen;
import net.mcreator.theforgottendimensions.client.gui.FurInscriptionGui9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenDimensionsModScreens {
	/**
	 * A menu type added to TheForgottenDimensionsModMenus needs its own line here, or the client
	 * has no screen for it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Without enqueueWork these calls would run on a setup worker thread, alongside other
		// mods' listeners.
		event.enqueueWork(() -> {
			// The two defence screens differ only in the suffix. DEFENCE_GOOGLES_GUI has no suffix
			// and goes with DefenceGooglesGuiScreen, while DEFENCE_GOOGLES_GUI_1 goes with
			// DefenceGooglesGui1Screen. A swapped pair would open the wrong screen for that menu.
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.DEFENCE_GOOGLES_GUI, DefenceGooglesGuiScreen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.DEFENCE_GOOGLES_GUI_1, DefenceGooglesGui1Screen::new);
			// The fur inscription pages run from 1 to 12, and each constant's number matches its
			// screen's, for example FUR_INSCRIPTION_GUI_7 with FurInscriptionGui7Screen.
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_1, FurInscriptionGui1Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_2, FurInscriptionGui2Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_3, FurInscriptionGui3Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_4, FurInscriptionGui4Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_5, FurInscriptionGui5Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_6, FurInscriptionGui6Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_7, FurInscriptionGui7Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_8, FurInscriptionGui8Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_9, FurInscriptionGui9Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_10, FurInscriptionGui10Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_11, FurInscriptionGui11Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.FUR_INSCRIPTION_GUI_12, FurInscriptionGui12Screen::new);
			// The elemental guide pages start at 0 rather than 1, so the six pages are numbered 0
			// through 5.
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_0, ElementalGuide0Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_1, ElementalGuide1Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_2, ElementalGuide2Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_3, ElementalGuide3Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_4, ElementalGuide4Screen::new);
			MenuScreens.m_96206_(TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_5, ElementalGuide5Screen::new);
		});
	}
}

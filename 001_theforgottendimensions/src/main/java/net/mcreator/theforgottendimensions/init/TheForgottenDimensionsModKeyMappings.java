/*
 * Binds one rebindable client key and, on each press, triggers the armor-set action twice: on the
 * server through a network message, and at once on the local player. The mapping is registered on
 * the mod bus at client setup, and the press listener in the nested class listens on the game bus.
 */
package net.mcreator.theforgottendimensions.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.network.ArmorSetMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenDimensionsModKeyMappings {
	/**
	 * 86 is only the default GLFW key code; players can rebind it, so the listener compares
	 * against the mapping's current key rather than this number.
	 */
	public static final KeyMapping ARMOR_SET = new KeyMapping("key.the_forgotten_dimensions.armor_set", 86, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ARMOR_SET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Fires on the initial press only, so repeat and release actions are ignored, and it
			// fires only while f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == ARMOR_SET.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
				TheForgottenDimensionsMod.PACKET_HANDLER.sendToServer(new ArmorSetMessage(0, 0));
				ArmorSetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
		}
	}
}

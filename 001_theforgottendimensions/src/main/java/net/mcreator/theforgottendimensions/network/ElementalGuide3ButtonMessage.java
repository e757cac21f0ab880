/*
 * Encodes a button index plus a block position as four ints, decodes them on the receiving side
 * and, in work queued there, opens the next or previous ElementalGuide page at that position
 * through OpenMenuPageProcedure. Registration in common setup ties the encoder, the buffer
 * constructor and the handler together.
 */
package net.mcreator.theforgottendimensions.network;

import java.util.function.Supplier;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMenus;
import net.mcreator.theforgottendimensions.procedures.OpenMenuPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the ElementalGuide3 screen's buttons; the server opens the page that the button names. The client
 * copy of the action opens nothing, since only a ServerPlayer opens a menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalGuide3ButtonMessage {
	/**
	 * The x, y and z values are never used here; they pass unchanged to OpenMenuPageProcedure.
	 */
	private final int buttonID, x, y, z;

	public ElementalGuide3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElementalGuide3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the buffer constructor reads them, buttonID then x, y, z,
	 * for 16 bytes; reordering one side alone would shift every field.
	 */
	public static void buffer(ElementalGuide3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElementalGuide3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued work, and setPacketHandled(true) marks the
		// packet as consumed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 moves forward a page and button 1 back a page: from ElementalGuide3, 0 opens
		// ElementalGuide4 and 1 opens ElementalGuide2; any other buttonID is ignored.
		if (buttonID == 0)
			OpenMenuPageProcedure.execute(entity, x, y, z, TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_4, "ElementalGuide4");
		if (buttonID == 1)
			OpenMenuPageProcedure.execute(entity, x, y, z, TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_2, "ElementalGuide2");
	}

	/**
	 * Runs once in common setup; the mod-bus annotation on the class is what subscribes it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheForgottenDimensionsMod.addNetworkMessage(ElementalGuide3ButtonMessage.class, ElementalGuide3ButtonMessage::buffer, ElementalGuide3ButtonMessage::new, ElementalGuide3ButtonMessage::handler);
	}
}

/*
 * Carries a key press from client to server as two ints and, in work queued on the receiving side,
 * turns type 0 into a call to ArmorSetOnKeyPressedProcedure at the sender's position.
 */
package net.mcreator.theforgottendimensions.network;

import java.util.function.Supplier;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.procedures.ArmorSetOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the armor-set key is pressed. The procedure runs on the server only: it changes the
 * chestplate's tag and schedules server ticks, which the client copy must not do.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorSetMessage {
	/**
	 * Both fields go on the wire as ints in this order, type then pressedms, and the buffer
	 * constructor reads them back in the same order; changing one side alone shifts both values.
	 */
	int type, pressedms;

	public ArmorSetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ArmorSetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorSetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorSetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued with enqueueWork rather than run at once, since the packet arrives on
		// a network thread and the procedure touches the world; getSender() is read inside that
		// queued work.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// Only type 0 does anything; any other value is dropped without effect.
		if (type == 0) {
			ArmorSetOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheForgottenDimensionsMod.addNetworkMessage(ArmorSetMessage.class, ArmorSetMessage::buffer, ArmorSetMessage::new, ArmorSetMessage::handler);
	}
}

/*
 * Bootstraps the mod. The constructor loads the tab holder, then attaches nine deferred registries
 * to the mod event bus. The class also owns one network channel. Message types join that channel
 * through addNetworkMessage, and the order of those calls fixes each type's id, so every side must
 * register the same types in the same order to agree on ids.
 */
package net.mcreator.theforgottendimensions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBiomes;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEnchantments;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModFeatures;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModPotions;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_forgotten_dimensions")
public class TheForgottenDimensionsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheForgottenDimensionsMod.class);
	/**
	 * Both acceptance predicates of the channel compare the peer's version to this string with
	 * equals, so a peer reporting "2" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is built once, when the class initialises, and every message registered through
	 * addNetworkMessage is bound to this single instance.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_forgotten_dimensions", "the_forgotten_dimensions"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and is never reset, so the first registered message gets
	 * 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public TheForgottenDimensionsMod() {
		// The items read the tabs in their field initialisers, so the tabs come first.
		TheForgottenDimensionsModTabs.load();
		// Each register call below hands one deferred registry to this bus. Their entries come
		// into being only when the bus fires its registry events, not during this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheForgottenDimensionsModBlocks.REGISTRY.register(bus);
		TheForgottenDimensionsModItems.REGISTRY.register(bus);
		TheForgottenDimensionsModEntities.REGISTRY.register(bus);
		TheForgottenDimensionsModBiomes.REGISTRY.register(bus);
		TheForgottenDimensionsModFeatures.REGISTRY.register(bus);
		TheForgottenDimensionsModEnchantments.REGISTRY.register(bus);
		TheForgottenDimensionsModMobEffects.REGISTRY.register(bus);
		TheForgottenDimensionsModPotions.REGISTRY.register(bus);
		TheForgottenDimensionsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so ids follow call order with no gaps; three calls
		// yield 0, 1 and 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

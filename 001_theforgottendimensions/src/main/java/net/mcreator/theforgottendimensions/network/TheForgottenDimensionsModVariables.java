/*
 * Keeps the mod's state at three scopes and mirrors it to clients: PlayerVariables live in a
 * capability on each Player, WorldVariables are SavedData kept per dimension, and MapVariables are
 * SavedData kept once in the level looked up by Level.f_46428_. On the server, each get returns
 * the stored copy; on a client it returns a static clientSide copy that only SavedDataSyncMessage
 * replaces. Code that changes a value must then call syncData or syncPlayerVariables, or clients
 * keep the old value until an event handler below resends it. Message type 0 always means
 * MapVariables and type 1 WorldVariables.
 */
package net.mcreator.theforgottendimensions.network;

import java.util.function.Supplier;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenDimensionsModVariables {
	/**
	 * Registers both sync messages in common setup, pairing each encoder with its buffer
	 * constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheForgottenDimensionsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheForgottenDimensionsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables lets PLAYER_VARIABLES_CAPABILITY resolve, so the provider below
	 * can attach it and getCapability can find it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the Forge event bus, unlike the outer class,
	 * which uses the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A player lacking the capability gets a new default PlayerVariables sent, so the
			// client sees Frost and Max_Frost at 100.0 rather than nothing.
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned entity holds its own copy, filled by clonePlayer, so it is sent again
			// here.
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived first so its capability can still be read; otherwise orElse
			// would hand back a fresh default and every copied field would reset.
			event.getOriginal().revive();
			PlayerVariables original = (event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = (event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These eight fields carry over on every clone, whether from a death or not.
			clone.Max_Frost = original.Max_Frost;
			clone.FurInscription = original.FurInscription;
			clone.PermaFrost = original.PermaFrost;
			clone.PigmySlayCount = original.PigmySlayCount;
			clone.Xteleport = original.Xteleport;
			clone.Zteleport = original.Zteleport;
			clone.book = original.book;
			clone.frozen_hearth = original.frozen_hearth;
			// The rest carry over only when isWasDeath() is false; after a death they keep the new
			// entity's defaults. Example: dying with Max_Frost 140 and Frost 20 gives Frost 140,
			// Frost_Temperature 0 and every accessory flag false.
			if (!event.isWasDeath()) {
				clone.Frost = original.Frost;
				clone.Frost_Temperature = original.Frost_Temperature;
				clone.Temperature_Resistance = original.Temperature_Resistance;
				clone.LightSkyriumSpeed = original.LightSkyriumSpeed;
				clone.TeleportTempo = original.TeleportTempo;
				clone.avariel_necklace = original.avariel_necklace;
				clone.combustion_bracelet = original.combustion_bracelet;
				clone.eye_of_the_blizzard = original.eye_of_the_blizzard;
				clone.fire_bracelet = original.fire_bracelet;
				clone.ice_blood_ring = original.ice_blood_ring;
				clone.ice_eater_ring = original.ice_eater_ring;
				clone.icyllium_necklace = original.icyllium_necklace;
			} else {
				// A player who died comes back warm, with the maximum they have earned.
				clone.Frost = clone.Max_Frost;
			}
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Login sends both SavedData copies to this player only: type 0 with the global
			// MapVariables and type 1 with the WorldVariables of the player's level; the casts to
			// ServerPlayer rest on the m_5776_ check.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (mapdata != null)
					TheForgottenDimensionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					TheForgottenDimensionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change resends only WorldVariables, since MapVariables come from one
			// fixed level and are the same in every dimension.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (worlddata != null)
					TheForgottenDimensionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Because get reads this from each ServerLevel's own storage under DATA_NAME, every dimension
	 * keeps a separate copy of these six values.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_forgotten_dimensions_worldvars";
		public boolean Perma_Frost_Snowing = false;
		public double blizzard_time = 0;
		public double blizzard_Start = 0;
		public boolean SkyriumPortalGenerated = false;
		public double SkyriumPortalY = 0;
		public boolean SlayerOfThepIgmyGodSlayer = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same six keys that m_7176_ writes; a key renamed in one method but not the
		 * other would no longer round-trip.
		 */
		public void read(CompoundTag nbt) {
			Perma_Frost_Snowing = nbt.m_128471_("Perma_Frost_Snowing");
			blizzard_time = nbt.m_128459_("blizzard_time");
			blizzard_Start = nbt.m_128459_("blizzard_Start");
			SkyriumPortalGenerated = nbt.m_128471_("SkyriumPortalGenerated");
			SkyriumPortalY = nbt.m_128459_("SkyriumPortalY");
			SlayerOfThepIgmyGodSlayer = nbt.m_128471_("SlayerOfThepIgmyGodSlayer");
		}

		/**
		 * Writes into the tag it is given and returns that same tag; SavedDataSyncMessage.buffer
		 * also uses it to put the values on the wire, so a field added here and in read also
		 * reaches clients.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Perma_Frost_Snowing", Perma_Frost_Snowing);
			nbt.m_128347_("blizzard_time", blizzard_time);
			nbt.m_128347_("blizzard_Start", blizzard_Start);
			nbt.m_128379_("SkyriumPortalGenerated", SkyriumPortalGenerated);
			nbt.m_128347_("SkyriumPortalY", SkyriumPortalY);
			nbt.m_128379_("SlayerOfThepIgmyGodSlayer", SlayerOfThepIgmyGodSlayer);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this copy, then, only for a Level where m_5776_ is false, sends it as
		 * type 1 to the players of the dimension given by level::m_46472_; any other accessor gets
		 * no packet.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheForgottenDimensionsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get off the server; the sync handler replaces the whole object rather than
		 * its fields, so a reference kept from an earlier get goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// A ServerLevel passes the loader, the no-argument constructor and DATA_NAME to
			// m_164861_ on its own storage; any other accessor, such as a client level, gets
			// clientSide.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Unlike WorldVariables, one copy serves the whole game, because get always goes to the level
	 * found by Level.f_46428_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_forgotten_dimensions_mapvars";
		public double Permafrost_temples = 0;
		public double IceMobs = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Permafrost_temples = nbt.m_128459_("Permafrost_temples");
			IceMobs = nbt.m_128459_("IceMobs");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Permafrost_temples", Permafrost_temples);
			nbt.m_128347_("IceMobs", IceMobs);
			return nbt;
		}

		/**
		 * Sends type 0 to every connected player after m_77762_, since the copy is global; the
		 * instanceof Level and m_5776_ checks keep other accessors from sending.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TheForgottenDimensionsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, whatever its dimension, is routed through its server to the
			// same level, so callers in every dimension share one copy.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * type picks the class on decode: 0 is MapVariables and any other value WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * The int is read first and decides which class the following tag is read into, matching
		 * buffer, which writes the int and then the tag.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Serializes the current fields through m_7176_ into a fresh tag, so later changes to the
		 * object are not in this packet.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only the client acts, swapping in the decoded object as the new clientSide; the cast by
		 * type matches because the decoder built that class from the same type. A packet received
		 * on the server is marked handled and ignored.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved once PlayerVariables is registered in init(RegisterCapabilitiesEvent); the provider
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Each Player entity gets its own provider under the key
		 * the_forgotten_dimensions:player_variables; other entities get nothing.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_forgotten_dimensions", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns one PlayerVariables for the player entity's lifetime and the
		 * LazyOptional always yields that same object, so changes made through any getCapability
		 * call are seen by the others and saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, from any side, gets an empty optional; the side argument is
			// not used.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saves and loads go through writeNBT and readNBT, so saved keys are the same ones sent in
		 * PlayerVariablesSyncMessage.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Field defaults are what a new player starts with and what a missing capability falls back
	 * to: Frost and Max_Frost 100.0, other numbers 0, flags false. A new field must be added to
	 * writeNBT, readNBT, clonePlayer and the sync handler, or it won't survive a save, a respawn
	 * or a sync.
	 */
	public static class PlayerVariables {
		public double Frost = 100.0;
		public double Max_Frost = 100.0;
		public double Frost_Temperature = 0;
		public double Temperature_Resistance = 0;
		public double FurInscription = 0;
		public boolean LightSkyriumSpeed = false;
		public boolean PermaFrost = false;
		public double PigmySlayCount = 0;
		public double TeleportTempo = 0;
		public double Xteleport = 0;
		public double Zteleport = 0;
		public boolean avariel_necklace = false;
		public boolean combustion_bracelet = false;
		public boolean eye_of_the_blizzard = false;
		public boolean fire_bracelet = false;
		public boolean ice_blood_ring = false;
		public boolean ice_eater_ring = false;
		public boolean icyllium_necklace = false;
		public boolean book = false;
		public boolean frozen_hearth = false;

		/**
		 * Sends only to a ServerPlayer; for any other entity, a client-side player included,
		 * nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheForgottenDimensionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Writes all 20 fields into a new compound; readNBT must use the same key strings.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Frost", Frost);
			nbt.m_128347_("Max_Frost", Max_Frost);
			nbt.m_128347_("Frost_Temperature", Frost_Temperature);
			nbt.m_128347_("Temperature_Resistance", Temperature_Resistance);
			nbt.m_128347_("FurInscription", FurInscription);
			nbt.m_128379_("LightSkyriumSpeed", LightSkyriumSpeed);
			nbt.m_128379_("PermaFrost", PermaFrost);
			nbt.m_128347_("PigmySlayCount", PigmySlayCount);
			nbt.m_128347_("TeleportTempo", TeleportTempo);
			nbt.m_128347_("Xteleport", Xteleport);
			nbt.m_128347_("Zteleport", Zteleport);
			nbt.m_128379_("avariel_necklace", avariel_necklace);
			nbt.m_128379_("combustion_bracelet", combustion_bracelet);
			nbt.m_128379_("eye_of_the_blizzard", eye_of_the_blizzard);
			nbt.m_128379_("fire_bracelet", fire_bracelet);
			nbt.m_128379_("ice_blood_ring", ice_blood_ring);
			nbt.m_128379_("ice_eater_ring", ice_eater_ring);
			nbt.m_128379_("icyllium_necklace", icyllium_necklace);
			nbt.m_128379_("book", book);
			nbt.m_128379_("frozen_hearth", frozen_hearth);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast means a tag that is not a CompoundTag throws ClassCastException instead of
			// being skipped.
			CompoundTag nbt = (CompoundTag) Tag;
			Frost = nbt.m_128459_("Frost");
			Max_Frost = nbt.m_128459_("Max_Frost");
			Frost_Temperature = nbt.m_128459_("Frost_Temperature");
			Temperature_Resistance = nbt.m_128459_("Temperature_Resistance");
			FurInscription = nbt.m_128459_("FurInscription");
			LightSkyriumSpeed = nbt.m_128471_("LightSkyriumSpeed");
			PermaFrost = nbt.m_128471_("PermaFrost");
			PigmySlayCount = nbt.m_128459_("PigmySlayCount");
			TeleportTempo = nbt.m_128459_("TeleportTempo");
			Xteleport = nbt.m_128459_("Xteleport");
			Zteleport = nbt.m_128459_("Zteleport");
			avariel_necklace = nbt.m_128471_("avariel_necklace");
			combustion_bracelet = nbt.m_128471_("combustion_bracelet");
			eye_of_the_blizzard = nbt.m_128471_("eye_of_the_blizzard");
			fire_bracelet = nbt.m_128471_("fire_bracelet");
			ice_blood_ring = nbt.m_128471_("ice_blood_ring");
			ice_eater_ring = nbt.m_128471_("ice_eater_ring");
			icyllium_necklace = nbt.m_128471_("icyllium_necklace");
			book = nbt.m_128471_("book");
			frozen_hearth = nbt.m_128471_("frozen_hearth");
		}
	}

	/**
	 * The whole player state travels as one compound tag, built by writeNBT and read back with
	 * readNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are copied one by one into the existing capability object of the player
				// held by Minecraft.m_91087_().f_91074_ rather than replacing it, because the
				// provider's instance is final and is what later reads see; if the capability is
				// missing they land in a throwaway object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = (Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Frost = message.data.Frost;
					variables.Max_Frost = message.data.Max_Frost;
					variables.Frost_Temperature = message.data.Frost_Temperature;
					variables.Temperature_Resistance = message.data.Temperature_Resistance;
					variables.FurInscription = message.data.FurInscription;
					variables.LightSkyriumSpeed = message.data.LightSkyriumSpeed;
					variables.PermaFrost = message.data.PermaFrost;
					variables.PigmySlayCount = message.data.PigmySlayCount;
					variables.TeleportTempo = message.data.TeleportTempo;
					variables.Xteleport = message.data.Xteleport;
					variables.Zteleport = message.data.Zteleport;
					variables.avariel_necklace = message.data.avariel_necklace;
					variables.combustion_bracelet = message.data.combustion_bracelet;
					variables.eye_of_the_blizzard = message.data.eye_of_the_blizzard;
					variables.fire_bracelet = message.data.fire_bracelet;
					variables.ice_blood_ring = message.data.ice_blood_ring;
					variables.ice_eater_ring = message.data.ice_eater_ring;
					variables.icyllium_necklace = message.data.icyllium_necklace;
					variables.book = message.data.book;
					variables.frozen_hearth = message.data.frozen_hearth;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

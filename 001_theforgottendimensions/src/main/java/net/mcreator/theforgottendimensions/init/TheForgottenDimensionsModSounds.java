/*
 * Builds a table of the mod's nineteen sound events when the class loads, then adds them to the
 * game's sound event registry when Forge fires the registration event. The static block fills
 * REGISTRY first, keyed by a ResourceLocation in the the_forgotten_dimensions namespace.
 * registerSounds later walks that table, naming each event after its key before registering it.
 * The subscriber sits on the mod event bus with no side restriction, so the sounds are registered
 * on both client and server.
 */
package net.mcreator.theforgottendimensions.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenDimensionsModSounds {
	/**
	 * The map is public and mutable. Anything put in before the register event is registered too,
	 * while entries added afterwards never are. Because it is a HashMap, a repeated key replaces
	 * the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key and the event's own location use the same path, for example
		// the_forgotten_dimensions:snowincho.hit. Dots are part of the path, so ice.seal and
		// ice.seal.start are two separate sounds.
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "snowincho.living"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "snowincho.living")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "snowincho.hit"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "snowincho.hit")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "snowincho.dead"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "snowincho.dead")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "icyllium_blowgun"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "icyllium_blowgun")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "ice.barrage.attack"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "ice.barrage.attack")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "ice_champion_defeat"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "ice_champion_defeat")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "avariel"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "avariel")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "ice.seal.start"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "ice.seal.start")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "electrical.damage"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "electrical.damage")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "ice.barrage.charge"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "ice.barrage.charge")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "permafrost_beast_phase_one"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "permafrost_beast_phase_one")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "permafrost_beast_phase_two"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "permafrost_beast_phase_two")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "permafrost_beast_phase_intro"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "permafrost_beast_phase_intro")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "scythe_attack"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "scythe_attack")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "pigmy.god.slayer.intro"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "pigmy.god.slayer.intro")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "pigmy.god.slayer.fight"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "pigmy.god.slayer.fight")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "breaking_the_seal"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "breaking_the_seal")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "abandoned_guardian"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "abandoned_guardian")));
		REGISTRY.put(new ResourceLocation("the_forgotten_dimensions", "ice.seal"), new SoundEvent(new ResourceLocation("the_forgotten_dimensions", "ice.seal")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A HashMap has no fixed order, so the sounds are not registered in the order listed
		// above; nothing here depends on that order. Forge's setRegistryName rejects a second
		// name, so each SoundEvent in the map can go through this loop only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

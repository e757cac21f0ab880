// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/** The registries the mod's code names, with their vanilla registry names. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	/**
	 * In this stub any "minecraft:" sound name never registered gives a new SoundEvent under that
	 * name; Forge gives null for a name missing from the sound registry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistries.<SoundEvent>make("sound_event", SoundEvent.class).withVanillaFallback(name -> {
		SoundEvent sound = new SoundEvent(name);
		sound.setRegistryName(name);
		return sound;
	});
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);

	/**
	 * Stand-in helper: every registry above in the order in which the launcher posts their
	 * RegistryEvent.Register (blocks, items, then the others by registry name, as Forge does).
	 */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITIES, CONTAINERS, MOB_EFFECTS, PARTICLE_TYPES, POTIONS, SOUND_EVENTS, BIOMES, FEATURES, TREE_DECORATOR_TYPES);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V> ForgeRegistry<V> make(String path, Class<?> superType) {
		return new ForgeRegistry<V>(new ResourceLocation("minecraft", path), (Class) superType);
	}
}

/*
 * Hands out extra item drops when certain mod creatures die. Registering on the Forge event bus in
 * the constructor routes every LivingDeathEvent to onEntityDeath. That method packs the dying
 * entity, its position, its world, the killer and the event into a string-keyed map and passes it
 * to executeProcedure. executeProcedure checks the keys it needs, tests the entity against four
 * creature classes and, for each match, rolls independent chances and spawns ItemEntity stacks at
 * the death position. No state is kept between deaths, and each roll draws a fresh Math.random()
 * value.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.entity.CryoCubeEntity;
import net.mcreator.theforgottendimensions.entity.IceSpiritEntity;
import net.mcreator.theforgottendimensions.entity.IceWispEntity;
import net.mcreator.theforgottendimensions.entity.TheTundraBeastEntity;
import net.mcreator.theforgottendimensions.item.ArkhalisItem;
import net.mcreator.theforgottendimensions.item.IceSwordItem;
import net.mcreator.theforgottendimensions.item.IcicleStaffItem;
import net.mcreator.theforgottendimensions.item.IcylliumItem;
import net.mcreator.theforgottendimensions.item.IcylliumPickaxeItem;
import net.mcreator.theforgottendimensions.item.IcylliumSaberItem;
import net.mcreator.theforgottendimensions.item.IcylliumShardsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheForgottenDimensionsModElements.ModElement.Tag
public class GlobalDropsProcedure extends TheForgottenDimensionsModElements.ModElement {
	/**
	 * Registering here means the handler starts receiving death events as soon as this element is
	 * constructed; an instance that is never constructed gets no events.
	 */
	public GlobalDropsProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 87);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// A null event or null entity skips all drop logic.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().func_76346_g();
			// The death position is captured as doubles, and executeProcedure spawns every drop at
			// exactly these coordinates.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// These keys must match the names executeProcedure looks up; a misspelled key would
			// make that method log a warning and return without dropping anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Each required key (entity, x, y, z, world) is checked in turn, and the method returns on the
	 * first failure, so nothing spawns unless all five are non-null. A key that is absent logs a
	 * warning, while a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure GlobalDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure GlobalDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure GlobalDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure GlobalDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure GlobalDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast as a Double, so a Float or Long value would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An ice wisp rolls two independent drops. Math.random() falls in [0,1), so the shard has
		// a 75% chance and the saber, using <= 0.025, about 2.5%; both, either or neither can
		// happen.
		if (entity instanceof IceWispEntity.CustomEntity) {
			// Every spawn in this method is also gated on field_72995_K of the world from
			// func_201672_e(); when that flag is true, no item spawns at all, whatever the roll.
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				// Each ItemEntity carries a stack of one, so more of an item comes only from
				// repeating a block.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.025) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumSaberItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// An ice spirit has a single roll: about one death in twenty (0.05) yields a saber.
		if (entity instanceof IceSpiritEntity.CustomEntity) {
			if ((Math.random() < 0.05) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumSaberItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				// func_174873_u is called on this drop, on the last five cryo cube drops and on
				// every tundra beast drop, but not on the shard and Icyllium drops of the wisp and
				// cryo cube.
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// A cryo cube makes eleven separate 75% rolls (five shards, three Icyllium, a saber, an
		// ice sword and an icicle staff), then always drops a pickaxe and, on HARD, rolls 25% for
		// the Arkhalis. Because each roll is independent, the shard count runs from 0 to 5 with an
		// expectation of 5 × 0.75 = 3.75.
		if (entity instanceof CryoCubeEntity.CustomEntity) {
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumSaberItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcicleStaffItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// This drop has no random roll, so every cryo cube death that passes the field_72995_K
			// check yields exactly one pickaxe.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumPickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// The difficulty test comes first. On any difficulty other than HARD, no random number
			// is drawn and the Arkhalis never drops; on HARD, it drops about one time in four.
			if ((world.func_175659_aa() == Difficulty.HARD) && (Math.random() < 0.25) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArkhalisItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// A tundra beast always drops three shards and one Icyllium, then rolls 55% for another
		// shard, 55% for another Icyllium and 15% for a third Icyllium. A kill therefore gives 3
		// to 4 shards and 1 to 3 Icyllium, with an expected 1 + 0.55 + 0.15 = 1.7 Icyllium.
		if (entity instanceof TheTundraBeastEntity.CustomEntity) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// The extra rolls are separate draws, so both 55% drops land together about 0.55 ×
			// 0.55 ≈ 30% of the time.
			if ((Math.random() < 0.55) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumShardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.55) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.15) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IcylliumItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

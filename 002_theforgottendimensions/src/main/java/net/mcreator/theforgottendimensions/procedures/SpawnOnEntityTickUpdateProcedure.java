/*
 * Drives a summoning sequence for an entity hovering over an ice ritual table. While the table
 * block sits five blocks below y, the entity is held still and a counter stored in its persistent
 * data under "AI" grows by one per call; otherwise it is pushed upward at 0.15 and the counter
 * pauses without resetting. At counts 40, 60 and 80 a blaze-shoot sound and ice-burn particles
 * mark progress. From 100 on, a growl, 15 particles, a new CryoCube at x, y, z and removal of the
 * entity finish the sequence. An effect is also refreshed on every call.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.block.IceRitualTableBlock;
import net.mcreator.theforgottendimensions.entity.CryoCubeEntity;
import net.mcreator.theforgottendimensions.particle.IceBurnParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TheForgottenDimensionsModElements.ModElement.Tag
public class SpawnOnEntityTickUpdateProcedure extends TheForgottenDimensionsModElements.ModElement {
	public SpawnOnEntityTickUpdateProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure SpawnOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure SpawnOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure SpawnOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure SpawnOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure SpawnOnEntityTickUpdate!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The table must be five blocks below the given y. Coordinates are floored, so x = -0.5
		// checks column -1.
		if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 5), (int) Math.floor(z))).func_177230_c() == IceRitualTableBlock.block.func_176223_P()
				.func_177230_c()) {
			entity.func_213293_j((double) 0, (double) 0, (double) 0);
		} else {
			entity.func_213293_j((double) 0, (double) 0.15, (double) 0);
		}
		if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 5), (int) Math.floor(z))).func_177230_c() == IceRitualTableBlock.block.func_176223_P()
				.func_177230_c()) {
			// The table test repeats the one above, so the counter only advances while the table
			// is present. A missing "AI" key reads as 0, so the first call on the table stores 1.
			entity.getPersistentData().func_74780_a("AI", ((entity.getPersistentData().func_74769_h("AI")) + 1));
		}
		// While the entity stays on the table, each of 40, 60 and 80 is matched on one call only.
		// If the table goes away at one of these counts, the counter stays put and that cue
		// repeats on every call.
		if ((entity.getPersistentData().func_74769_h("AI")) == 40) {
			{
				World _world = world.func_201672_e();
				double _x = x;
				double _y = y;
				double _z = z;
				SoundEvent soundToPlay = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.blaze.shoot")));
				SoundCategory soundCat = SoundCategory.NEUTRAL;
				// On the server the sound goes to nearby players with no player excluded; on the
				// client it plays locally. The position is cast with (int), which truncates toward
				// zero, so x = -0.5 gives column 0 here while the table check uses -1.
				if (!_world.field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z), soundToPlay, soundCat, 1, 2);
				} else {
					_world.func_201672_e().func_184134_a(_x, _y, _z, soundToPlay, soundCat, 1, 2, false);
				}
			}
			// Only a server world spawns these: 5 particles spread up to 3 along each axis at
			// speed 1, centered on x, y, z.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IceBurnParticle.particle), x, y, z, 5, 3, 3, 3, 1);
		}
		if ((entity.getPersistentData().func_74769_h("AI")) == 60) {
			{
				World _world = world.func_201672_e();
				double _x = x;
				double _y = y;
				double _z = z;
				SoundEvent soundToPlay = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.blaze.shoot")));
				SoundCategory soundCat = SoundCategory.NEUTRAL;
				if (!_world.field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z), soundToPlay, soundCat, 1, 2);
				} else {
					_world.func_201672_e().func_184134_a(_x, _y, _z, soundToPlay, soundCat, 1, 2, false);
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IceBurnParticle.particle), x, y, z, 5, 3, 3, 3, 1);
		}
		if ((entity.getPersistentData().func_74769_h("AI")) == 80) {
			{
				World _world = world.func_201672_e();
				double _x = x;
				double _y = y;
				double _z = z;
				SoundEvent soundToPlay = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.blaze.shoot")));
				SoundCategory soundCat = SoundCategory.NEUTRAL;
				if (!_world.field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z), soundToPlay, soundCat, 1, 2);
				} else {
					_world.func_201672_e().func_184134_a(_x, _y, _z, soundToPlay, soundCat, 1, 2, false);
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IceBurnParticle.particle), x, y, z, 5, 3, 3, 3, 1);
		}
		// This check uses >= rather than equality, so the finale runs on every call that reaches
		// it. The growl plays at volume 2 and pitch 0.
		if ((entity.getPersistentData().func_74769_h("AI")) >= 100) {
			{
				World _world = world.func_201672_e();
				double _x = x;
				double _y = y;
				double _z = z;
				SoundEvent soundToPlay = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.growl")));
				SoundCategory soundCat = SoundCategory.NEUTRAL;
				if (!_world.field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z), soundToPlay, soundCat, 2, 0);
				} else {
					_world.func_201672_e().func_184134_a(_x, _y, _z, soundToPlay, soundCat, 2, 0, false);
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleTypes.field_197627_t), x, y, z, 15, 3, 3, 3, 1);
			// The CryoCube is spawned only in a non-client World, at x, y, z, five blocks above
			// the table position. It faces a random yaw from 0 to 360 degrees with pitch 0.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CryoCubeEntity.CustomEntity(CryoCubeEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, ((World) world).func_201674_k().nextFloat() * 360F, 0);
				// Runs the mob's initial-spawn setup with the local difficulty at its position, as
				// a summoned mob with no extra spawn data, before adding it to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((World) world), ((World) world).func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Removal happens only when the entity's own world is not the client side.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
		// This runs on every call whatever the counter, so the 60-tick effect at amplifier 1 stays
		// refreshed for as long as the procedure keeps being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1));
	}
}

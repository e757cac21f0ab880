/*
 * Scales a newly spawned entity by world difficulty and surrounds it with summoned ice mobs. It
 * first checks five dependencies (entity, x, y, z, world), then makes two passes over the
 * difficulty. The first pass sets three attributes and the health; the second spawns escorts
 * around the given position. Higher difficulties get larger stat values and more or stronger
 * escorts: Easy adds two IceWisp, Normal adds two IceSpirit and two IceWisp, and Hard adds four
 * IceSpirit. On Peaceful neither pass matches, so the entity keeps its stats and nothing is
 * spawned.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.entity.IceSpiritEntity;
import net.mcreator.theforgottendimensions.entity.IceWispEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheForgottenDimensionsModElements.ModElement.Tag
public class CryoCubeOnInitialEntitySpawnProcedure extends TheForgottenDimensionsModElements.ModElement {
	public CryoCubeOnInitialEntitySpawnProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 109);
	}

	/**
	 * The dependencies are checked in order, and the first one that is missing or null ends the
	 * procedure before any stat is changed or any entity is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. A key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure CryoCubeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure CryoCubeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure CryoCubeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure CryoCubeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure CryoCubeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double. An Integer is widened to double, and
		// any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the same object as entity, cast without a check, so the entity dependency must
		// be a LivingEntity or this line throws.
		LivingEntity _entity = (LivingEntity) dependencies.get("entity");
		// Easy tier: the three attributes are given 5, 250 and 2.5. Health is set to 250, the same
		// value given to field_111267_a.
		if (world.func_175659_aa() == Difficulty.EASY) {
			_entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			_entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			_entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) (250));
			}
		}
		// Normal tier: the attributes get 7, 350 and 10, and health is set to 350.
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			_entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			_entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			_entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) (350));
			}
		}
		// Hard tier: the attributes get 10, 500 and 20, and health is set to 500. The three tier
		// checks are separate ifs, but only one can match because the difficulty holds a single
		// value.
		if (world.func_175659_aa() == Difficulty.HARD) {
			_entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			_entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			_entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) (500));
			}
		}
		// The escort pass checks the same difficulty again. Every escort is placed 3 blocks below
		// the given y, at a diagonal corner 3 blocks out on both x and z.
		if (world.func_175659_aa() == Difficulty.EASY) {
			// Each spawn has its own guard. An escort is created only when world is a World whose
			// field_72995_K flag is false; otherwise that escort is skipped.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
				// Worked example: for a spawn at (10, 64, 10), this wisp goes to (7, 61, 7) and
				// the next one to (13, 61, 13). Yaw is a random 0 to 360 degrees from the world's
				// random source, and pitch is 0.
				entityToSpawn.func_70012_b((x - 3), (y - 3), (z - 3), world.func_201674_k().nextFloat() * 360F, 0);
				// The new mob gets its initial-spawn setup with the reason MOB_SUMMONED, the
				// difficulty at its own block position, and no group data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The escort is added to the world only after its position and setup are done.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 3), (y - 3), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			}
		// Normal tier: IceSpirit go to the (-3, -3) and (+3, +3) x/z corners, and IceWisp go to
		// the other two corners.
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x - 3), (y - 3), (z - 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 3), (y - 3), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The last two Normal escorts are IceWisp, placed on the (+3, -3) and (-3, +3)
				// corners that the spirits leave free.
				Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 3), (y - 3), (z - 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x - 3), (y - 3), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			}
		// Hard tier: an IceSpirit is placed on each of the four diagonal corners, at plus or minus
		// 3 on x and z.
		if (world.func_175659_aa() == Difficulty.HARD) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x - 3), (y - 3), (z - 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 3), (y - 3), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 3), (y - 3), (z - 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x - 3), (y - 3), (z + 3), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			}
		}
}

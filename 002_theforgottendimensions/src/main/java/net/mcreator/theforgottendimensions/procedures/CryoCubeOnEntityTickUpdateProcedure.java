/*
 * Runs one update step for a boss-like entity from a dependency map. A persistent "IA" counter
 * cycles through 600 calls, and its value picks the vertical movement for each phase and the calls
 * on which IcicleStaffItem shots fire. Each call also rewrites attributes and summons
 * IceWispEntity and IceSpiritEntity helpers at staged thresholds. Most branches depend on the
 * difficulty and on whether func_110143_aJ is below a cutoff (EASY 20, NORMAL 35, HARD 50). The
 * only state kept between calls is "IA" and "spirits" in the entity's persistent data, and the
 * counter is advanced before any phase check reads it. Under PEACEFUL only the counter with its
 * periodic wisp and particles, and the middle-window hover movement, still run.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.entity.IceSpiritEntity;
import net.mcreator.theforgottendimensions.entity.IceWispEntity;
import net.mcreator.theforgottendimensions.item.IcicleStaffItem;
import net.mcreator.theforgottendimensions.particle.IceBurnParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The class has no fields. Everything that must persist between calls is read from and written
 * back to the entity's persistent data.
 */
@TheForgottenDimensionsModElements.ModElement.Tag
public class CryoCubeOnEntityTickUpdateProcedure extends TheForgottenDimensionsModElements.ModElement {
	/**
	 * Hands the element instance and 110 to the ModElement superclass and sets up nothing else.
	 */
	public CryoCubeOnEntityTickUpdateProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 110);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The entity is used as an Entity for data and
	 * motion, and as a LivingEntity for attribute changes. If any of the five values is null, the
	 * method returns without changing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key that is present with a null value returns
		// silently. The checks run in order, so only the first missing dependency is ever
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure CryoCubeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure CryoCubeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure CryoCubeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure CryoCubeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure CryoCubeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and any other boxed
		// type such as Float makes the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world stays an IWorld here, and each step that needs a World or ServerWorld checks
		// instanceof before casting.
		IWorld world = (IWorld) dependencies.get("world");
		// This is the same object as entity, cast once so the attribute calls below can use it
		// directly.
		LivingEntity livingentity = (LivingEntity) dependencies.get("entity");
		// "IA" is a tick counter cycling from 0 to 600 that drives the attack phases
		if (entity.getPersistentData().func_74769_h("IA") >= 600) {
			entity.getPersistentData().func_74780_a("IA", 0);
			// Spawning requires a World whose field_72995_K flag is false. The new entity is
			// positioned, passed through func_213386_a with MOB_SUMMONED and null extra data, and
			// only then handed to func_217376_c.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
				// The wisp is placed 2 blocks above the entity, with a yaw of nextFloat() * 360F
				// (so within [0, 360)) and a pitch of 0.
				entityToSpawn.func_70012_b((x), (y + 2), (z), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Particles need a ServerWorld, with arguments 10, 1, 1, 1, 1. On any other IWorld
			// this step is skipped, but the counter reset above still happens.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(IceBurnParticle.particle, (x), (y + 2), (z), 10, 1, 1, 1, 1);
		}
		// This check comes after the reset, so a wrapped counter goes 600 → 0 → 1 within one call.
		// Starting from 599, the counter becomes 600 here and wraps on the next call.
		if (entity.getPersistentData().func_74769_h("IA") < 600) {
			entity.getPersistentData().func_74780_a("IA", (entity.getPersistentData().func_74769_h("IA") + 1));
		}
		// Slow descent applies in the outer windows 1–199 and 401–599 when func_110143_aJ is at or
		// above the cutoff. Vertical motion becomes -0.25 only when none of the blocks 4 to 7
		// below pass func_200132_m. For example, on NORMAL with a value of 40, IA 150, and a block
		// 5 below that passes, nothing changes. A non-LivingEntity yields -1, so it never takes
		// this branch.
		if (((world.func_175659_aa() == Difficulty.EASY && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 20)
				|| (world.func_175659_aa() == Difficulty.NORMAL && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 35)
				|| (world.func_175659_aa() == Difficulty.HARD && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 50))
				&& ((entity.getPersistentData().func_74769_h("IA") > 0 && entity.getPersistentData().func_74769_h("IA") < 200)
						|| (entity.getPersistentData().func_74769_h("IA") > 400 && entity.getPersistentData().func_74769_h("IA") < 600))
				&& (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (7)), (int) (z))).func_200132_m())
				&& (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (6)), (int) (z))).func_200132_m())
				&& (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (5)), (int) (z))).func_200132_m())
				&& (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (4)), (int) (z))).func_200132_m())) {
			// Only the vertical component is replaced. The first and third components of
			// func_213322_ci are written back unchanged.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (-0.25), entity.func_213322_ci().func_82616_c());
		}
		// This mirrors the branch above for values below the cutoff: it probes 3 to 6 blocks below
		// and sets vertical motion to -10. For EASY, NORMAL or HARD the two cutoff tests are
		// complementary, so at most one descent branch fires per call.
		if (((world.func_175659_aa() == Difficulty.EASY && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20)
				|| (world.func_175659_aa() == Difficulty.NORMAL && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 35)
				|| (world.func_175659_aa() == Difficulty.HARD && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50))
				&& ((entity.getPersistentData().func_74769_h("IA") > 0 && entity.getPersistentData().func_74769_h("IA") < 200)
						|| (entity.getPersistentData().func_74769_h("IA") > 400 && entity.getPersistentData().func_74769_h("IA") < 600))
				&& (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (6)), (int) (z))).func_200132_m())
				&& (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (5)), (int) (z))).func_200132_m())
				&& (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (4)), (int) (z))).func_200132_m())
				&& (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (3)), (int) (z))).func_200132_m())) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (-10), entity.func_213322_ci().func_82616_c());
		}
		// The middle window runs from 201 to 399 and depends on neither difficulty nor
		// func_110143_aJ, so it also runs under PEACEFUL. The values 200 and 400 fall in no
		// movement window.
		if (entity.getPersistentData().func_74769_h("IA") > 200 && entity.getPersistentData().func_74769_h("IA") < 400) {
			// The three checks run in sequence, and later ones overwrite earlier ones. The
			// vertical value becomes 0.5 if the block 1 below passes func_200132_m, otherwise 0.
			// Then -0.15 replaces either value whenever the block 2 below fails the test. For
			// example, if the block 1 below passes and the block 2 below fails, the result is
			// -0.15. The value stays 0.5 only when both blocks pass.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) (z))).func_200132_m()) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (0.5), entity.func_213322_ci().func_82616_c());
			}
			if (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (1)), (int) (z))).func_200132_m()) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (0), entity.func_213322_ci().func_82616_c());
			}
			if (!world.func_180495_p(new BlockPos((int) (x), (int) (y - (2)), (int) (z))).func_200132_m()) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (-0.15), entity.func_213322_ci().func_82616_c());
			}
		}
		// At or above the cutoff, shots fire when IA is 220, 240, …, 400, which gives 10 distinct
		// counter values per 600-call cycle. The repeated 300 and 340 terms add no extra shots.
		// The value 400 lies outside the middle movement window but still fires.
		if (((world.func_175659_aa() == Difficulty.EASY && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 20)
				|| (world.func_175659_aa() == Difficulty.NORMAL && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 35)
				|| (world.func_175659_aa() == Difficulty.HARD && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 50))
				&& ((entity.getPersistentData().func_74769_h("IA") == 220) || (entity.getPersistentData().func_74769_h("IA") == 240)
						|| (entity.getPersistentData().func_74769_h("IA") == 260) || (entity.getPersistentData().func_74769_h("IA") == 280)
						|| (entity.getPersistentData().func_74769_h("IA") == 300) || (entity.getPersistentData().func_74769_h("IA") == 300)
						|| (entity.getPersistentData().func_74769_h("IA") == 320) || (entity.getPersistentData().func_74769_h("IA") == 340)
						|| (entity.getPersistentData().func_74769_h("IA") == 340) || (entity.getPersistentData().func_74769_h("IA") == 360)
						|| (entity.getPersistentData().func_74769_h("IA") == 380) || (entity.getPersistentData().func_74769_h("IA") == 400))) {
			// Difficulty chooses the fourth argument to shoot: 5 on EASY, 7 on NORMAL and 10 on
			// HARD, with every other argument the same. Each shot gets a fresh Random, and it is
			// skipped when the entity's own world has field_72995_K set.
			if (world.func_175659_aa() == Difficulty.EASY && entity instanceof LivingEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K)
						IcicleStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 5, 0);
				}
			}
			if (world.func_175659_aa() == Difficulty.NORMAL && entity instanceof LivingEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K)
						IcicleStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 7, 0);
				}
			}
			if (world.func_175659_aa() == Difficulty.HARD && entity instanceof LivingEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K)
						IcicleStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 10, 0);
				}
			}
		}
		// Below the cutoff the schedule doubles to every 10 counter values from 220 to 400, which
		// is 19 shots per cycle. The two cutoff tests are complementary, so only one of the two
		// shot blocks can match in a given call.
		if (((world.func_175659_aa() == Difficulty.EASY && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20)
				|| (world.func_175659_aa() == Difficulty.NORMAL && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 35)
				|| (world.func_175659_aa() == Difficulty.HARD && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50))
				&& ((entity.getPersistentData().func_74769_h("IA") == 220) || (entity.getPersistentData().func_74769_h("IA") == 240)
						|| (entity.getPersistentData().func_74769_h("IA") == 260) || (entity.getPersistentData().func_74769_h("IA") == 280)
						|| (entity.getPersistentData().func_74769_h("IA") == 300) || (entity.getPersistentData().func_74769_h("IA") == 300)
						|| (entity.getPersistentData().func_74769_h("IA") == 320) || (entity.getPersistentData().func_74769_h("IA") == 340)
						|| (entity.getPersistentData().func_74769_h("IA") == 340) || (entity.getPersistentData().func_74769_h("IA") == 360)
						|| (entity.getPersistentData().func_74769_h("IA") == 380) || (entity.getPersistentData().func_74769_h("IA") == 400)
						|| (entity.getPersistentData().func_74769_h("IA") == 230) || (entity.getPersistentData().func_74769_h("IA") == 250)
						|| (entity.getPersistentData().func_74769_h("IA") == 270) || (entity.getPersistentData().func_74769_h("IA") == 290)
						|| (entity.getPersistentData().func_74769_h("IA") == 310) || (entity.getPersistentData().func_74769_h("IA") == 330)
						|| (entity.getPersistentData().func_74769_h("IA") == 350) || (entity.getPersistentData().func_74769_h("IA") == 370)
						|| (entity.getPersistentData().func_74769_h("IA") == 390))) {
			// This uses the same per-difficulty pattern as the upper block but with larger fourth
			// arguments: 7 on EASY, 10 on NORMAL and 20 on HARD.
			if (world.func_175659_aa() == Difficulty.EASY && entity instanceof LivingEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K)
						IcicleStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 7, 0);
				}
			}
			if (world.func_175659_aa() == Difficulty.NORMAL && entity instanceof LivingEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K)
						IcicleStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 10, 0);
				}
			}
			if (world.func_175659_aa() == Difficulty.HARD && entity instanceof LivingEntity) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K)
						IcicleStaffItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 20, 0);
				}
			}
		}
		// Below the cutoff, the base value of field_111264_e is set to 10, 13 or 15 by difficulty
		// on every such call. Nothing in this method restores it when func_110143_aJ rises to the
		// cutoff or above again, so the last value written stays.
		if ((world.func_175659_aa() == Difficulty.EASY && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20)) {
			livingentity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((10));
		}
		if ((world.func_175659_aa() == Difficulty.NORMAL && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 35)) {
			livingentity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((13));
		}
		if ((world.func_175659_aa() == Difficulty.HARD && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50)) {
			livingentity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((15));
		}
		// This begins a three-tier choice for field_188791_g and field_189429_h, which are
		// rewritten on every call. The first search looks for any IceSpiritEntity in a cube of
		// side 64 centred on x, y, z, i.e. ±32 on each axis. The distance sort only decides which
		// match comes first, and the result is used purely as a found or not-found test.
		if (world.func_175647_a(IceSpiritEntity.CustomEntity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)),
				null).stream().sorted(new Object() {
					// Builds a comparator on func_70092_e measured from the given point. The
					// anonymous object exists only to hold this helper method.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) == null) {
			// With no spirit in range, a second search looks for an IceWispEntity within ±4 on
			// each axis. The periodic wisp appears at y + 2, inside this cube, so it pushes the
			// values to the middle tier until it moves away.
			if (world.func_175647_a(IceWispEntity.CustomEntity.class, new AxisAlignedBB(x - (8 / 2d), y - (8 / 2d), z - (8 / 2d), x + (8 / 2d), y + (8 / 2d), z + (8 / 2d)),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) == null) {
				// With no helper in range, the lowest tier applies: field_188791_g is 5, 7 or 10.
				// field_189429_h becomes 2.5 or 5 on NORMAL or HARD and is left as it was on EASY.
				if (world.func_175659_aa() == Difficulty.EASY) {
					livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((5));
				}
				if (world.func_175659_aa() == Difficulty.NORMAL) {
					livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((7));
					livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a((2.5));
				}
				if (world.func_175659_aa() == Difficulty.HARD) {
					livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((10));
					livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a((5));
				}
			} else {
				// When a wisp is within ±4 but no spirit is within ±32, the middle tier applies:
				// 10, 15 or 25, plus 5 or 10 for field_189429_h on NORMAL or HARD.
				if (world.func_175659_aa() == Difficulty.EASY) {
					livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((10));
				}
				if (world.func_175659_aa() == Difficulty.NORMAL) {
					livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((15));
					livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a((5));
				}
				if (world.func_175659_aa() == Difficulty.HARD) {
					livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((25));
					livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a((10));
				}
			}
		} else {
			// When a spirit is within ±32, the highest tier applies: 15, 25 or 50, plus 5 or 15.
			// Spirits summoned below appear at the entity's own position, so the next call takes
			// this branch unless they have moved out of range.
			if (world.func_175659_aa() == Difficulty.EASY) {
				livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((15));
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((25));
				livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a((5));
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((50));
				livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a((15));
			}
		}
		// The "spirits" counter records which summon stages have already run, so each stage fires
		// only once. EASY has a single stage, taken below 100 while the counter is 0, which
		// summons two IceWispEntity.
		if ((world.func_175659_aa() == Difficulty.EASY && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100)
				&& entity.getPersistentData().func_74769_h("spirits") == (0)) {
			// The counter is written before the spawn guards. A call where field_72995_K is true
			// therefore still uses up the stage without spawning anything.
			entity.getPersistentData().func_74780_a("spirits", 1);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
				// These wisps spawn exactly at the entity's coordinates, each with its own random
				// yaw, unlike the periodic wisp placed 2 blocks higher.
				entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// NORMAL has two stages, below 275 and then below 125, and each summons two wisps and one
		// IceSpiritEntity. The else-if allows only one stage per call. For example, if
		// func_110143_aJ drops from 300 to 100 at once, stage one runs now and stage two runs on
		// the next call, because 100 < 125 and the counter is then 1.
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 275 && entity.getPersistentData().func_74769_h("spirits") == (0)) {
				entity.getPersistentData().func_74780_a("spirits", 1);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// The spirit is created, placed and finalized the same way as the wisps; only
					// the entity class differs.
					Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 125 && entity.getPersistentData().func_74769_h("spirits") == (1)) {
				entity.getPersistentData().func_74780_a("spirits", 2);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// HARD has three stages, below 400, 250 and 50. Each summons two wisps and two
		// IceSpiritEntity and advances the counter 0 → 1 → 2 → 3. As on NORMAL, stages catch up at
		// a rate of one per call.
		if (world.func_175659_aa() == Difficulty.HARD) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 400 && entity.getPersistentData().func_74769_h("spirits") == (0)) {
				entity.getPersistentData().func_74780_a("spirits", 1);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 250 && entity.getPersistentData().func_74769_h("spirits") == (1)) {
				entity.getPersistentData().func_74780_a("spirits", 2);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50
					&& entity.getPersistentData().func_74769_h("spirits") == (2)) {
				entity.getPersistentData().func_74780_a("spirits", 3);
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceWispEntity.CustomEntity(IceWispEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new IceSpiritEntity.CustomEntity(IceSpiritEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}

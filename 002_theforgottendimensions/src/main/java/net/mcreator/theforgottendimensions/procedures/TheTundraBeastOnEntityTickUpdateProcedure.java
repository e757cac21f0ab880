/*
 * Drives a two-phase boss fight for one entity per call, taking the entity, its x/y/z and the
 * world from a dependency map and keeping all state in the entity's persistent data. Spawn and
 * phase_second are countdowns, AI is a wrapping counter, second_phase is a one-way flag and
 * enraged is a stage number that only climbs. Once func_110143_aJ falls to a difficulty-specific
 * threshold, a 100-call transition runs with particles and healing. After that, stage blocks write
 * attributes on every call and broadcast a message as each new stage is reached. On PEACEFUL none
 * of the EASY, NORMAL or HARD branches match, so the beast never changes phase there.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.particle.FrostSparkParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TheForgottenDimensionsModElements.ModElement.Tag
public class TheTundraBeastOnEntityTickUpdateProcedure extends TheForgottenDimensionsModElements.ModElement {
	public TheTundraBeastOnEntityTickUpdateProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 203);
	}

	/**
	 * The state lives only in the given entity's persistent data, so each beast advances its own
	 * timers and nothing is shared between calls on different entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null makes the method return silently; only an absent key is
		// logged. All five dependencies must be non-null before anything changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure TheTundraBeastOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure TheTundraBeastOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure TheTundraBeastOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure TheTundraBeastOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure TheTundraBeastOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other Number type fails the Double cast
		// with a ClassCastException. They are used only as the particle position.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// This cast requires the entity to be a LivingEntity; any other Entity throws
		// ClassCastException here, before any persistent data is written.
		LivingEntity livingentity = (LivingEntity) dependencies.get("entity");
		// While the spawn or phase-change timers run, the beast gets near-unbreakable armor
		if (((entity.getPersistentData().func_74769_h("Spawn")) > 0 || (entity.getPersistentData().func_74769_h("phase_second")) > 0)) {
			// Spawn is lowered by one on every call where either countdown is positive. The
			// particle burst and the func_111128_a(1024) write on field_188791_g repeat on each of
			// those calls.
			entity.getPersistentData().func_74780_a("Spawn", ((entity.getPersistentData().func_74769_h("Spawn")) - 1));
			// Particles are sent only through a ServerWorld; on any other world the burst is
			// skipped, but the countdown and attribute write still happen.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(FrostSparkParticle.particle, x, y, z, 10, 1, 1, 1, 1);
			livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1024);
		}
		// AI counts 0 to 250 and then wraps: a stored 249 becomes 250, and the next call resets
		// 250 to 0, giving a 251-call cycle.
		if ((entity.getPersistentData().func_74769_h("AI")) < 250) {
			entity.getPersistentData().func_74780_a("AI", ((entity.getPersistentData().func_74769_h("AI")) + 1));
		} else {
			entity.getPersistentData().func_74780_a("AI", 0);
		}
		// The countdown stops at 0. The entry block below writes 100 after this decrement has run,
		// so the entering call heals with the full value, and the first reduction comes on the
		// next call.
		if ((entity.getPersistentData().func_74769_h("phase_second")) > 0) {
			entity.getPersistentData().func_74780_a("phase_second", ((entity.getPersistentData().func_74769_h("phase_second")) - 1));
		}
		// Tested after the decrement, so the broadcast fires on the 99th call after entry: 100 is
		// stored, then 99, 98 and so on down to 1.
		if ((entity.getPersistentData().func_74769_h("phase_second")) == 1) {
			{
				// The null check drops the message without error when no server is available.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A7lThe Tundra Beast is Enraged!!!")));
			}
		}
		// Enter the second phase once health drops below the difficulty's threshold
		if (!(entity.getPersistentData().func_74767_n("second_phase"))) {
			// The thresholds are 12, 17 and 25 for EASY, NORMAL and HARD, and the reading must
			// also be above 0, so 0 never triggers entry. Because second_phase is set together
			// with the timer, this block can succeed only once per entity.
			if (((world.func_175659_aa() == Difficulty.EASY)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 12
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0)) {
				entity.getPersistentData().func_74780_a("phase_second", 100);
				entity.getPersistentData().func_74757_a("second_phase", true);
			}
			if (((world.func_175659_aa() == Difficulty.NORMAL)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 17
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0)) {
				entity.getPersistentData().func_74780_a("phase_second", 100);
				entity.getPersistentData().func_74757_a("second_phase", true);
			}
			if (((world.func_175659_aa() == Difficulty.HARD)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 25
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0)) {
				entity.getPersistentData().func_74780_a("phase_second", 100);
				entity.getPersistentData().func_74757_a("second_phase", true);
			}
		}
		// Heal every tick during the phase change
		if ((entity.getPersistentData().func_74769_h("phase_second")) > 0) {
			if (((world.func_175659_aa() == Difficulty.EASY) && (entity instanceof LivingEntity))) {
				((LivingEntity) entity)
						.func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + (1.2)));
			}
			if (((world.func_175659_aa() == Difficulty.NORMAL) && (entity instanceof LivingEntity))) {
				((LivingEntity) entity)
						.func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + (1.7)));
			}
			if (((world.func_175659_aa() == Difficulty.HARD) && (entity instanceof LivingEntity))) {
				((LivingEntity) entity)
						.func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + (2.5)));
			}
		}
		// A timer of 0 also holds before phase two is entered, so the second_phase test is what
		// keeps these stage blocks off until the transition has finished.
		if (((entity.getPersistentData().func_74769_h("phase_second")) == 0)) {
			if ((entity.getPersistentData().func_74767_n("second_phase")) && (world.func_175659_aa() == Difficulty.EASY)) {
				// EASY has a single stage at 40 or below. The message goes out only once, because
				// enraged moves to 1 and this test needs 0.
				if (((entity.getPersistentData().func_74769_h("enraged")) == 0)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 40) {
					entity.getPersistentData().func_74780_a("enraged", 1);
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A7lHis skin became tougher")));
					}
				}
				// These two writes run on every call in phase two, whatever the stage.
				livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8d);
				livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(2d);
			}
		}
		if (((entity.getPersistentData().func_74769_h("phase_second")) == 0)) {
			if ((entity.getPersistentData().func_74767_n("second_phase")) && (world.func_175659_aa() == Difficulty.NORMAL)) {
				// NORMAL has two stages, at 80 and 40. The field_111264_e write of 18 happens only
				// on the call that reaches stage 1.
				if (((entity.getPersistentData().func_74769_h("enraged")) == 0)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 80) {
					entity.getPersistentData().func_74780_a("enraged", 1);
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A7lhis.... Their claws and teeth are sharpening")));
					}
					livingentity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
				}
				// Reads enraged after the block above may have just set it. A reading that drops
				// straight to 35 therefore passes both tests in one call and sends both messages.
				if (((entity.getPersistentData().func_74769_h("enraged")) == 1)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 40) {
					entity.getPersistentData().func_74780_a("enraged", 2);
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A7lHis skin became tougher")));
					}
				}
				// Runs on every call in phase two, whatever the stage.
				livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10d);
				livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(2d);
			}
		}
		if (((entity.getPersistentData().func_74769_h("phase_second")) == 0)) {
			if ((entity.getPersistentData().func_74767_n("second_phase")) && (world.func_175659_aa() == Difficulty.HARD)) {
				// HARD has three stages, at 127.5, 85 and 42.5, each tested after the previous one
				// may have advanced. For example, a reading of 80 with enraged 0 sets 1 and then 2
				// in the same call.
				if (((entity.getPersistentData().func_74769_h("enraged")) == 0)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 127.5) {
					entity.getPersistentData().func_74780_a("enraged", 1);
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A7lTheir claws and teeth are sharpening !!")));
					}
					livingentity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
				}
				if (((entity.getPersistentData().func_74769_h("enraged")) == 1)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 85) {
					entity.getPersistentData().func_74780_a("enraged", 2);
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A7lHis skin became tougher")));
					}
				}
				// These run on every call in phase two, between the second and third stage tests,
				// so stage 3 changes only enraged and sends its message.
				livingentity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(17d);
				livingentity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(4d);
				if (((entity.getPersistentData().func_74769_h("enraged")) == 2)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 42.5) {
					entity.getPersistentData().func_74780_a("enraged", 3);
					{
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A7lHe is even more faster!")));
					}
				}
			}
		}
	}
}

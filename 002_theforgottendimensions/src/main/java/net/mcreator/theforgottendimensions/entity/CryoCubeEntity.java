/*
 * Registers a hostile flying mob and its spawn egg, and on the client a renderer that draws a
 * spinning ice model. CryoCubeEntity is the mod element. Its constructor joins the mod event bus,
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * type and the egg, and registerModels binds the renderer. CustomEntity is the mob: its packet
 * constructor reads that static field, it swaps in flying movement and navigation, and it passes
 * spawn, tick and player-contact events to procedure classes through maps keyed by name.
 * Modelcryocube builds its part tree once and animates it only from ageInTicks.
 */
package net.mcreator.theforgottendimensions.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.itemgroup.ForgottenDimensionsItemGroup;
import net.mcreator.theforgottendimensions.particle.IceBurnParticle;
import net.mcreator.theforgottendimensions.procedures.CryoCubeAttack1Procedure;
import net.mcreator.theforgottendimensions.procedures.CryoCubeOnEntityTickUpdateProcedure;
import net.mcreator.theforgottendimensions.procedures.CryoCubeOnInitialEntitySpawnProcedure;
import net.mcreator.theforgottendimensions.procedures.CryoCubePlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheForgottenDimensionsModElements.ModElement.Tag
public class CryoCubeEntity extends TheForgottenDimensionsModElements.ModElement {
	/**
	 * Written only by initElements. The suppliers, the renderer binding and CustomEntity's packet
	 * constructor all read it, so each of them sees null until initElements has run.
	 */
	public static EntityType entity = null;
	public CryoCubeEntity(TheForgottenDimensionsModElements instance) {
		// 66 goes to the ModElement superclass unchanged. Registering this instance on the mod
		// event bus is what lets registerModels, marked @SubscribeEvent, receive its event.
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given MONSTER classification, velocity updates, tracking range 64 and
		// update interval 3. setCustomClientFactory routes client-side creation to CustomEntity's
		// packet constructor, and both func_206830_a and setRegistryName receive "cryo_cube".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.3f)).func_206830_a("cryo_cube")
						.setRegistryName("cryo_cube");
		// The supplier reads the field when it is called, not when it is added, so it yields the
		// built type provided initElements has finished first.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs, which is why it can take the entity field.
		// The two color ints pass through unchanged, and the item goes into the mod's own creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16741965, -16711681, new Item.Properties().func_200916_a(ForgottenDimensionsItemGroup.tab))
				.setRegistryName("cryo_cube_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding. Each render manager gets an anonymous MobRenderer built with a
		// fresh Modelcryocube and a shadow size of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcryocube(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_forgotten_dimensions:textures/ice_spirit_guardian.png");
					}
				});
	}
	/**
	 * The mob is a MonsterEntity that flies, shows a boss bar to tracking players, emits particles
	 * on each living update and hands its spawn, tick and collision events to procedure classes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set in initElements. It ignores the packet and depends on
		 * CryoCubeEntity.entity already holding the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CryoCubeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The superclass constructor has already run, so the assignments below replace the
			// controller and navigator it set up. The new FlyingPathNavigator is bound to
			// field_70170_p, the world passed to super.
			field_70728_aV = 250;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals on field_70714_bg use priorities 1, 2, 5, 6 and 7, and goals on field_70715_bh
			// use 3 and 4. Within a selector a smaller number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming the MOVE flag means this goal cannot run alongside other MOVE
					// goals, such as the melee goal at 2 or the wander at 5, and its priority of 1
					// lets it win.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// The start test short-circuits. The procedure is asked only when a target
					// exists and the controller's func_75640_a is false. Its boolean result, from
					// a map holding just "entity", then decides whether the goal starts.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						double x = CustomEntity.this.func_226277_ct_();
						double y = CustomEntity.this.func_226278_cu_();
						double z = CustomEntity.this.func_226281_cx_();
						Entity entity = CustomEntity.this;
						return CryoCubeAttack1Procedure.executeProcedure(ImmutableMap.of("entity", entity));
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The procedure is called first on every continuation check. The check then
					// needs the controller's func_75640_a to be true, which is the opposite of the
					// start test, plus a non-null target whose func_70089_S holds. Any false ends
					// the goal.
					return CryoCubeAttack1Procedure.executeProcedure(ImmutableMap.of("entity", entity))
							&& CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is dereferenced without a check. This relies on func_75250_a
					// having refused to start without a target. The controller is aimed at the
					// target's func_174824_e(1) point with speed 2.5.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Each tick, the mob strikes with func_70652_k if the two bounding boxes
					// intersect. Otherwise it re-aims only when func_70068_e is below 7: a value
					// of 6.5 retargets the controller, while 12 leaves the earlier destination in
					// place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 7) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.5);
						}
					}
				}
			});
			// Melee fallback at speed 1.2. It shares the MOVE flag with the custom goal above, so
			// the two never run together and the priority-1 goal is preferred.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Targeting picks the nearest player at 3, then falls back to whoever hurt the mob at
			// 4. The two false flags go straight to NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Wander with speed 2.5 and value 20. The override below replaces the inherited
			// destination search with a random point in a cube around the mob, so the flying
			// navigator also gets targets in the air.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 2.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, at x = 100 a draw of 0.75 gives 100 + 0.5*16 = 108, and a draw of 0
					// gives 84. The vertical axis is treated the same way, so points can lie above
					// or below.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// LookRandomlyGoal and SwimGoal come last, at 6 and 7.
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// This method and the next both look up "block.glass.break" in the Forge sound
			// registry on every call. With no namespace given, the ResourceLocation resolves in
			// the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_225503_b_(float limbSwing, float limbSwingAmount) {
			// Returns false for any arguments without reaching the superclass.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The one source DamageSource.field_76379_h is matched by identity and reported as not
			// applied. Every other source goes to the superclass with the amount unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged. The spawn procedure
			// then receives the entity, its x, y and z, and the IWorld argument rather than the
			// entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CryoCubeOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the tick procedure sees this tick's state. Unlike the spawn
			// hook, this map's "world" is field_70170_p.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			CryoCubeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Superclass collision handling runs before the procedure. The map carries only
			// "entity", so the colliding player is not available to the procedure.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CryoCubePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three base values (0.3, 1000 and 10) are set only if the superclass
			// already provided those attributes. The last two are registered through
			// func_110140_aT().func_111150_b when missing and then set to 18 and 0.3 without a
			// null check, relying on that registration.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			// Fixed false whatever the state.
			return false;
		}

		/**
		 * Boss bar shown as BLUE with NOTCHED_20. Its title comes from func_145748_c_() once, when
		 * this initializer runs during construction, and nothing in this class refreshes it
		 * afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Called per server player. The player goes to bossInfo.func_186760_a after the
			// superclass, and the next method mirrors this with func_186761_b, so the bar's player
			// set follows these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is recomputed on every call as func_110143_aJ() divided by
			// func_110138_aP(). For example, 250 over 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// No fall handling: the entity flies
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Always keeps gravity disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// After the superclass update, gravity is switched off again through the override
			// above, which forces true anyway. Particles are then added to field_70170_p.
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Two IceBurnParticle spawns per call. Each position is offset by nextFloat in [0, 1)
			// on each axis, so it falls within the unit cube starting at the mob's x, y and z.
			// Each velocity component is (nextFloat - 0.5) times about 1.5, roughly -0.75 to 0.75;
			// a draw of 0.9 gives 0.4 * 1.5 ≈ 0.6.
			for (int l = 0; l < 2; ++l) {
				double d3 = x + random.nextFloat();
				double d4 = y + random.nextFloat();
				double d5 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d6 = (random.nextFloat() - 0.5D) * 1.499999998509884D;
				double d7 = (random.nextFloat() - 0.5D) * 1.499999998509884D;
				double d8 = (random.nextFloat() - 0.5D) * 1.499999998509884D;
				this.field_70170_p.func_195594_a(IceBurnParticle.particle, d3, d4, d5, d6, d7, d8);
			}
		}
	}

	/**
	 * Client model. Every part hangs under core, directly or through one of the three rings, so
	 * rendering core draws the whole tree.
	 */
	public static class Modelcryocube extends EntityModel<Entity> {
		/**
		 * core to core6 are six 2x16x2 bars. The three rings each hold eight small boxes and have
		 * five rotated copies apiece as children.
		 */
		private final ModelRenderer core;
		private final ModelRenderer core2;
		private final ModelRenderer core3;
		private final ModelRenderer core4;
		private final ModelRenderer core5;
		private final ModelRenderer core6;
		private final ModelRenderer ice_ring;
		private final ModelRenderer icy;
		private final ModelRenderer icy2;
		private final ModelRenderer icy3;
		private final ModelRenderer icy4;
		private final ModelRenderer icy5;
		private final ModelRenderer ice_ring2;
		private final ModelRenderer icy6;
		private final ModelRenderer icy7;
		private final ModelRenderer icy8;
		private final ModelRenderer icy9;
		private final ModelRenderer icy10;
		private final ModelRenderer ice_ring3;
		private final ModelRenderer icy11;
		private final ModelRenderer icy12;
		private final ModelRenderer icy13;
		private final ModelRenderer icy14;
		private final ModelRenderer icy15;
	
		public Modelcryocube() {
			// Texture size is 16x16. Every box below uses texture offset (0, 0), so all boxes
			// share the same region.
			field_78090_t = 16;
			field_78089_u = 16;
	
			core = new ModelRenderer(this);
			// core pivots at (0, 12, 0) and holds a vertical bar from y -8 to 8 around that pivot.
			// core2 to core6 reuse the same box with their pivot at core's origin.
			core.func_78793_a(0.0F, 12.0F, 0.0F);
			core.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
	
			core2 = new ModelRenderer(this);
			core2.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(core2);
			// The z rotations of core2 to core6 are 1.5708, 0.5236, 1.0472, 2.0944 and 2.618
			// radians, that is 90, 30, 60, 120 and 150 degrees. With core at 0, the six bars form
			// a star spaced 30 degrees apart.
			setRotationAngle(core2, 0.0F, 0.0F, 1.5708F);
			core2.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
	
			core3 = new ModelRenderer(this);
			core3.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(core3);
			setRotationAngle(core3, 0.0F, 0.0F, 0.5236F);
			core3.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
	
			core4 = new ModelRenderer(this);
			core4.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(core4);
			setRotationAngle(core4, 0.0F, 0.0F, 1.0472F);
			core4.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
	
			core5 = new ModelRenderer(this);
			core5.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(core5);
			setRotationAngle(core5, 0.0F, 0.0F, 2.0944F);
			core5.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
	
			core6 = new ModelRenderer(this);
			core6.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(core6);
			setRotationAngle(core6, 0.0F, 0.0F, 2.618F);
			core6.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
	
			ice_ring = new ModelRenderer(this);
			ice_ring.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(ice_ring);
			// The eight boxes are each one unit thick. Four sit at y -12 to -10 as a small cap,
			// and four sit at y 10 to 12 as the mirrored cap on the opposite side.
			ice_ring.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			ice_ring.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			ice_ring.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy = new ModelRenderer(this);
			icy.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring.func_78792_a(icy);
			// Each ring's five children repeat the eight boxes rotated about z by -1.6144 (about
			// -92.5 degrees), -2.618, -2.0944, -0.5236 and -1.0472 radians. This spreads copies of
			// the caps around the ring.
			setRotationAngle(icy, 0.0F, 0.0F, -1.6144F);
			icy.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy2 = new ModelRenderer(this);
			icy2.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring.func_78792_a(icy2);
			setRotationAngle(icy2, 0.0F, 0.0F, -2.618F);
			icy2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy2.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy2.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy2.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy2.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy2.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy2.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy2.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy3 = new ModelRenderer(this);
			icy3.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring.func_78792_a(icy3);
			setRotationAngle(icy3, 0.0F, 0.0F, -2.0944F);
			icy3.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy3.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy3.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy3.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy3.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy3.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy3.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy3.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy4 = new ModelRenderer(this);
			icy4.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring.func_78792_a(icy4);
			setRotationAngle(icy4, 0.0F, 0.0F, -0.5236F);
			icy4.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy4.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy4.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy4.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy4.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy4.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy4.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy4.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy5 = new ModelRenderer(this);
			icy5.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring.func_78792_a(icy5);
			setRotationAngle(icy5, 0.0F, 0.0F, -1.0472F);
			icy5.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy5.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy5.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy5.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy5.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy5.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy5.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy5.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			ice_ring2 = new ModelRenderer(this);
			ice_ring2.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(ice_ring2);
			// ice_ring2 starts turned -1.5708 about y, but func_225597_a_ overwrites that y angle
			// with ageInTicks / 20. The starting value therefore holds only until the first
			// animation call.
			setRotationAngle(ice_ring2, 0.0F, -1.5708F, 0.0F);
			ice_ring2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			ice_ring2.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring2.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring2.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring2.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			ice_ring2.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring2.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring2.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy6 = new ModelRenderer(this);
			icy6.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring2.func_78792_a(icy6);
			setRotationAngle(icy6, 0.0F, 0.0F, -1.6144F);
			icy6.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy6.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy6.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy6.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy6.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy6.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy6.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy6.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy7 = new ModelRenderer(this);
			icy7.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring2.func_78792_a(icy7);
			setRotationAngle(icy7, 0.0F, 0.0F, -2.618F);
			icy7.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy7.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy7.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy7.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy7.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy7.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy7.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy7.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy8 = new ModelRenderer(this);
			icy8.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring2.func_78792_a(icy8);
			setRotationAngle(icy8, 0.0F, 0.0F, -2.0944F);
			icy8.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy8.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy8.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy8.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy8.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy8.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy8.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy8.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy9 = new ModelRenderer(this);
			icy9.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring2.func_78792_a(icy9);
			setRotationAngle(icy9, 0.0F, 0.0F, -0.5236F);
			icy9.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy9.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy9.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy9.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy9.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy9.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy9.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy9.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy10 = new ModelRenderer(this);
			icy10.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring2.func_78792_a(icy10);
			setRotationAngle(icy10, 0.0F, 0.0F, -1.0472F);
			icy10.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy10.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy10.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy10.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy10.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy10.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy10.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy10.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			ice_ring3 = new ModelRenderer(this);
			ice_ring3.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(ice_ring3);
			// ice_ring3 is tilted 1.6144 about x. The animation drives only its z angle, so this
			// tilt stays.
			setRotationAngle(ice_ring3, 1.6144F, 0.0F, 0.0F);
			ice_ring3.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			ice_ring3.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring3.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring3.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring3.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			ice_ring3.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring3.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ice_ring3.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy11 = new ModelRenderer(this);
			icy11.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring3.func_78792_a(icy11);
			setRotationAngle(icy11, 0.0F, 0.0F, -1.6144F);
			icy11.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy11.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy11.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy11.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy11.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy11.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy11.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy11.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy12 = new ModelRenderer(this);
			icy12.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring3.func_78792_a(icy12);
			setRotationAngle(icy12, 0.0F, 0.0F, -2.618F);
			icy12.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy12.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy12.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy12.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy12.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy12.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy12.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy12.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy13 = new ModelRenderer(this);
			icy13.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring3.func_78792_a(icy13);
			setRotationAngle(icy13, 0.0F, 0.0F, -2.0944F);
			icy13.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy13.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy13.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy13.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy13.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy13.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy13.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy13.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy14 = new ModelRenderer(this);
			icy14.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring3.func_78792_a(icy14);
			setRotationAngle(icy14, 0.0F, 0.0F, -0.5236F);
			icy14.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy14.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy14.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy14.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy14.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy14.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy14.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy14.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			icy15 = new ModelRenderer(this);
			icy15.func_78793_a(0.0F, 0.0F, 0.0F);
			ice_ring3.func_78792_a(icy15);
			setRotationAngle(icy15, 0.0F, 0.0F, -1.0472F);
			icy15.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy15.func_78784_a(0, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy15.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy15.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy15.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			icy15.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			icy15.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			icy15.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only core is rendered, with light and overlay passed on. The children follow through
			// the hierarchy, and the red, green, blue and alpha arguments are not forwarded.
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z angles to field_78795_f, field_78796_g and field_78808_h, the
			// same fields the animation below sets.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each ring turns ageInTicks / 20 radians about a different axis: ice_ring3 on z,
			// ice_ring2 on y, ice_ring on x. At 40 ticks that is 2 radians, about one full turn
			// every 126 ticks. core and its five bars get ageInTicks radians on x; the bars are
			// children of core, so their own x angle applies on top of core's.
			this.ice_ring3.field_78808_h = ageInTicks / 20.f;
			this.ice_ring2.field_78796_g = ageInTicks / 20.f;
			this.ice_ring.field_78795_f = ageInTicks / 20.f;
			this.core6.field_78795_f = ageInTicks * 1.0f;
			this.core.field_78795_f = ageInTicks * 1.0f;
			this.core5.field_78795_f = ageInTicks * 1.0f;
			this.core4.field_78795_f = ageInTicks * 1.0f;
			this.core3.field_78795_f = ageInTicks * 1.0f;
			this.core2.field_78795_f = ageInTicks * 1.0f;
		}
	}

}

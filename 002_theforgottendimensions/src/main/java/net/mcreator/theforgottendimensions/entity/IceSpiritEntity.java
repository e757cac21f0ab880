/*
 * Registers a flying hostile mob with its spawn egg, renderer and model. initElements builds the
 * static entity type, which both CustomEntity constructors and the renderer read, so it must run
 * before any spawn or model registration. Registering on the mod event bus is what lets
 * registerModels receive ModelRegistryEvent on the client. CustomEntity swaps in flying movement
 * and navigation, then layers melee, ranged and wandering goals over one target-selection list.
 * Each tick it runs an external procedure and spawns a particle. Modelice_spirit draws a core and
 * two stacked rings.
 */
package net.mcreator.theforgottendimensions.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.item.IceSpiritWeaponItem;
import net.mcreator.theforgottendimensions.itemgroup.ForgottenDimensionsItemGroup;
import net.mcreator.theforgottendimensions.particle.IceBurnParticle;
import net.mcreator.theforgottendimensions.procedures.IceWispOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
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
public class IceSpiritEntity extends TheForgottenDimensionsModElements.ModElement {
	public static EntityType entity = null;

	public IceSpiritEntity(TheForgottenDimensionsModElements instance) {
		super(instance, 65);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away and how often clients are
		// synced. The custom client factory routes the client-side spawn packet to the packet
		// constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("ice_spirit")
						.setRegistryName("ice_spirit");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13382401, -6037249, new Item.Properties().func_200916_a(ForgottenDimensionsItemGroup.tab))
				.setRegistryName("ice_spirit_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.4f, is the shadow radius; the texture path is fixed,
		// so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelice_spirit(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_forgotten_dimensions:textures/ice_spirit_guardian.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity type, so a client spawn before initElements has
			// run would pass null as the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Replacing the movement controller and navigator with the flying versions lets the
			// mob path through the air instead of along the ground.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: field_70715_bh gets the target-choosing goals,
			// field_70714_bg the action goals, each ordered by its priority number.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Anonymous charge goal that claims only the MOVE flag, so it can run alongside goals
			// that use other flags.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the movement controller's
					// func_75640_a is false, so it does not interrupt a move already in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running while a move is in progress and the target exists and passes
					// func_70089_S; a lost or failing target ends the charge.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims the movement controller at the target's func_174824_e(1) point with a
					// final argument of 2.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two func_174813_aQ values intersect, the mob strikes with
					// func_70652_k. Otherwise it re-aims only while func_70068_e is under 6, so a
					// target that pulls away keeps the older destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 6) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Both player and iron golem goals pass false for their two flags; players rank above
			// golems, and revenge targeting at 1 outranks both.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, (false)));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, (false)));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Added last but given priority 1, so it ranks with the highest action goal; arguments
			// are speed 1.25, attack interval 20 and range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing simply re-checks the start condition, so the ranged attack stops
					// as soon as that condition fails instead of using a separate continue rule.
					if (this.func_75250_a())
						return true;
					return false;
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds both look up the same registered sound, block.glass.break,
			// from the Forge registry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always returns false and skips the superclass, so its arguments are ignored.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this exact DamageSource instance is refused; every other source goes through
			// normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Each call, after normal handling, the position, the entity itself and its world are
			// passed to the procedure in a string-keyed map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				IceWispOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if already present. The last two are created
			// first when absent, because their set calls have no null check and would throw on a
			// missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; the projectile logic is delegated entirely to
			// IceSpiritWeaponItem.shoot.
			IceSpiritWeaponItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied every call on top of the override above, which already forces the value
			// to true.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// The loop body runs exactly once, spawning one particle per call.
			for (int l = 0; l < 1; ++l) {
				// Spawn point lies within one block of the entity's coordinates on each axis, in
				// the positive direction only.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is in [-0.25, 0.25). Example: nextFloat 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(IceBurnParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class Modelice_spirit extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer ring;
		private final ModelRenderer ring2;

		public Modelice_spirit() {
			field_78090_t = 16;
			field_78089_u = 16;
			core = new ModelRenderer(this);
			// The core part is pivoted at height 16. It is built from seven boxes around a 2x2x2
			// centre, one capping each face, and every box uses texture offset 0,0.
			core.func_78793_a(0.0F, 16.0F, 0.0F);
			core.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			core.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			core.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			core.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			core.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			core.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			core.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ring = new ModelRenderer(this);
			// Eight 2x4x2 pillars, two on each side, sit at offsets of 5 to 7 from the centre,
			// forming a ring around the core.
			ring.func_78793_a(0.0F, 16.0F, 0.0F);
			ring.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, 1.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 0)
					.func_228303_a_(5.0F, 1.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 0)
					.func_228303_a_(5.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 0)
					.func_228303_a_(1.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 0)
					.func_228303_a_(1.0F, 1.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, 1.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring2 = new ModelRenderer(this);
			// Same eight pillars as ring, but pivoted at 10 instead of 16, so this ring sits six
			// units higher.
			ring2.func_78793_a(0.0F, 10.0F, 0.0F);
			ring2.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, 1.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(0, 0)
					.func_228303_a_(5.0F, 1.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(0, 0)
					.func_228303_a_(5.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(0, 0)
					.func_228303_a_(1.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(0, 0)
					.func_228303_a_(1.0F, 1.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ring2.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, 1.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha parameters are not used; all three parts are drawn with only
			// the light and overlay values.
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ring.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ring2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three given angles straight onto the part, with no unit conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, converting degrees to radians. Example: 90 gives
			// about 1.571. Both rings instead take f2 unconverted, so they turn together by that
			// raw value.
			this.core.field_78796_g = f3 / (180F / (float) Math.PI);
			this.core.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ring.field_78796_g = f2;
			this.ring2.field_78796_g = f2;
		}
	}
}

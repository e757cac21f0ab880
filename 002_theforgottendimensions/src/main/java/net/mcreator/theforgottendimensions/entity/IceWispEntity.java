/*
 * Registers a hostile flying mob, its spawn egg, its natural spawning in four cold biomes and, on
 * the client, its renderer and model. initElements must run first, because it stores the built
 * EntityType in the static entity field, which the registry suppliers, the spawn setup in init,
 * the renderer and the packet constructor all read later. CustomEntity holds the behaviour: flying
 * movement and navigation, target and movement goals, a ranged attack handed to
 * IceWispWeaponItem.shoot, a per-tick procedure call and particle spawning. Modelice_wisp draws a
 * small core with three rotating pairs of cubes.
 */
package net.mcreator.theforgottendimensions.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.item.IceWispWeaponItem;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheForgottenDimensionsModElements.ModElement.Tag
public class IceWispEntity extends TheForgottenDimensionsModElements.ModElement {

	/**
	 * Stays null until initElements runs; every supplier and callback below reads it when invoked,
	 * not when created.
	 */
	public static EntityType entity = null;

	public IceWispEntity(TheForgottenDimensionsModElements instance) {
		super(instance, 64);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The custom client factory makes the client build the entity through the packet
		// constructor, which matches func_213297_N sending a Forge spawning packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
						.func_206830_a("ice_wisp").setRegistryName("ice_wisp");
		// A supplier is queued rather than the value, so registration picks up the EntityType
		// assigned just above.
		elements.entities.add(() -> entity);

		// Also a supplier, so the egg is built against the already assigned entity type when the
		// item registry asks for it.
		elements.items.add(() -> new SpawnEggItem(entity, -6697729, -1, new Item.Properties().func_200916_a(ForgottenDimensionsItemGroup.tab))
				.setRegistryName("ice_wisp_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome once and compares its key to four names; a ResourceLocation
		// without a namespace falls in the minecraft namespace, so for example the key
		// minecraft:snowy_taiga sets biomeCriteria and gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends a monster spawn entry with the values 25, 1 and 1; biomes that match none of
			// the four names were skipped by the continue above.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 1));
		}
		// Placement is tied to the ground and the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// MonsterEntity::func_223324_d predicate decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.3f argument is the shadow size; the anonymous subclass only pins every
			// instance to one texture.
			return new MobRenderer(renderManager, new Modelice_wisp(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_forgotten_dimensions:textures/ice_spirit_guardian.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		@SuppressWarnings("unused")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this path only works after initElements
			// has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Swapping in the flying controller and flying navigator lets the mob path through the
			// air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Dash goal claiming the MOVE flag: it starts when there is a target and the move
			// controller reports func_75640_a false, and it keeps running while that call is true
			// and the target passes func_70089_S.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims the move controller at the target's func_174824_e(1.0F) point at speed 1.5,
				// so the dash heads straight through the air at it.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1.5D);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact and trigger a melee hit;
					// otherwise the goal only re-aims when func_70068_e to the target is below
					// 4.0, refreshing the steering as the gap closes.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 4.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1.5D);
						}
					}

				}
			});
			// Target goals go into field_70715_bh while movement and attack goals go into
			// field_70714_bg; HurtByTargetGoal at priority 1 wins over the player and iron golem
			// searches.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Wander target is a random point in a cube of side 32 centred on the mob, so it can
			// pick points above or below too; for example nextFloat 0.75 gives an offset of
			// (0.75*2-1)*16 = 8 blocks on that axis.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Registered at priority 1, ahead of the dash at 2; overriding func_75253_b to
			// re-check the start condition keeps the ranged goal alive only while its start test
			// still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the normal drops first, then always adds exactly one stack of
			// Items.field_151126_ay.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151126_ay, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look the same registry name up, so hurt and the other sound share
			// one glass-breaking effect.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright; any other source goes through the
			// normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Each call packs the entity, its coordinates and the world into a map, because the
			// procedure takes its inputs only through these string keys.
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
			$_dependencies.put("world", field_70170_p);
			IceWispOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist; the last two are
			// registered first when missing, since the unconditional func_111128_a call after each
			// would otherwise dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Ignores flval and leaves projectile creation to IceWispWeaponItem.shoot.
			IceWispWeaponItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true whatever the caller asks for, and func_70636_d also sets it on every
			// call, so the flag can never stay false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// The loop runs once per call, spawning one particle at a random spot inside the
			// block-sized box above x, y, z.
			for (int l = 0; l < 1; l++) {
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components fall in about [-0.25, 0.25); for example nextFloat 0.9 gives
				// (0.9-0.5)*0.5 ≈ 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				field_70170_p.func_195594_a(IceBurnParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}

	}

	public static class Modelice_wisp extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer ring1;
		private final ModelRenderer ring2;
		private final ModelRenderer ring3;

		/**
		 * Uses a 16 by 16 texture; the core is a 2 by 2 by 2 cube pivoted 16 units down, and every
		 * ring is a child of core with its pivot at the core's origin.
		 */
		public Modelice_wisp() {
			field_78090_t = 16;
			field_78089_u = 16;
			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, 16.0F, 0.0F);
			core.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ring1 = new ModelRenderer(this);
			ring1.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(ring1);
			// Each ring carries two 2 by 2 by 1 cubes, one at z -7 and one at z +6, so the pair
			// sits on opposite sides six units out from the centre.
			ring1.func_78784_a(8, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ring1.func_78784_a(6, 9).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			ring2 = new ModelRenderer(this);
			ring2.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(ring2);
			// A quarter turn (π/2 radians) about y lays ring2's pair along the x axis; ring3 turns
			// about x and y to put its pair on the vertical axis, giving one pair per axis.
			setRotationAngle(ring2, 0.0F, -1.5708F, 0.0F);
			ring2.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ring2.func_78784_a(7, 3).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			ring3 = new ModelRenderer(this);
			ring3.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(ring3);
			setRotationAngle(ring3, -1.5708F, -1.5708F, 0.0F);
			ring3.func_78784_a(5, 6).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ring3.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only core is drawn, which also draws the three ring children; the colour arguments
			// are not passed on.
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each ring spins about a different axis at f2/20 radians, so f2 of 20 gives a
			// rotation of 1 radian; this overwrites the fixed angle set in the constructor for
			// that axis only.
			ring3.field_78808_h = f2 / 20;
			ring2.field_78796_g = f2 / 20;
			ring1.field_78795_f = f2 / 20;
		}
	}

}

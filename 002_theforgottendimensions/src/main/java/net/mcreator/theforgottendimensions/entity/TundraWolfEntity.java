/*
 * Defines a hostile wolf-like mob type and its spawn egg, adds it to the spawn lists of three
 * snowy biomes, and on the client draws it with a hand-built wolf model and texture. The
 * constructor subscribes this element to the mod event bus. initElements builds the type and
 * stores it in the static field, and init and the client renderer setup read it afterwards, so the
 * build must run first or they see null. CustomEntity sets up the mob's goals, attributes and
 * sounds, and hands combat gating, kills and per-tick updates to separate procedure classes
 * through string-keyed maps.
 */
package net.mcreator.theforgottendimensions.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.itemgroup.ForgottenDimensionsItemGroup;
import net.mcreator.theforgottendimensions.procedures.TWPhysicAttack2Procedure;
import net.mcreator.theforgottendimensions.procedures.TWphysicAttackProcedure;
import net.mcreator.theforgottendimensions.procedures.TundraWolfOnEntityTickUpdateProcedure;
import net.mcreator.theforgottendimensions.procedures.TundraWolfThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class TundraWolfEntity extends TheForgottenDimensionsModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs; the spawn-list entries, spawn
	 * placement, renderer and packet constructor all read this one field.
	 */
	public static EntityType entity = null;
	public TundraWolfEntity(TheForgottenDimensionsModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is marked MONSTER and is tracked out to range 64, sending updates every 3 ticks
		// along with velocity updates; on the client it is created through the packet constructor
		// of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f)).func_206830_a("tundra_wolf").setRegistryName("tundra_wolf");
		// The supplier reads the static field only when it is called, so it returns whatever value
		// initElements stored.
		elements.entities.add(() -> entity);
		// The egg is tied to the built type and placed in the mod's own item group; its two colour
		// arguments are passed as fixed integers.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3342337, new Item.Properties().func_200916_a(ForgottenDimensionsItemGroup.tab))
				.setRegistryName("tundra_wolf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each location has no namespace, so it resolves to the default minecraft one; only
			// the three listed biome keys pass the filter.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets an entry with weight 50 and groups of 2 to 12, added to its
			// MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 50, 2, 12));
		}
		// The placement rule is registered once after the loop, whether or not any biome matched;
		// it uses the MonsterEntity predicate and the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs a new Modelwolf with a 0.5 shadow size, and every instance uses the
		// one texture path below.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_forgotten_dimensions:textures/tundra_wolf.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are ignored; the static type is used instead, so the type must
		 * already be built when the client receives a spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first six entries go into one selector with priorities 1 to 6, listing wolves,
			// players, sheep, pigs and rabbits in that order, then a goal that reacts to being
			// hurt.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, WolfEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SheepEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PigEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Starting and continuing both need the base melee check and a true result from
			// TWPhysicAttack2Procedure; if either is false, the goal stops or never starts.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TWPhysicAttack2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TWPhysicAttack2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// This second melee goal is slower, at speed 0.8, and is gated in the same way by the
			// other procedure, TWphysicAttackProcedure; with priority 8 it ranks after the goal
			// above.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 0.8, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TWphysicAttackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TWphysicAttackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The remaining goals use priorities 9 to 12: following other mobs with the float
			// arguments 20 and 10, wandering at speed 0.3, looking around and swimming.
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 1, (float) 20, (float) 10));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by name on each call; the name has no
			// namespace, so it resolves under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The superclass behaviour runs first. The map then holds only the LivingEntity passed
			// in under "entity", not this wolf.
			super.func_70074_a(entity);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity sourceentity = CustomEntity.this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TundraWolfThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update, then passes this wolf, its position and its world
			// to the tick procedure under the keys "entity", "x", "y", "z" and "world".
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			World world = CustomEntity.this.field_70170_p;
			Entity entity = CustomEntity.this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TundraWolfOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three bases are set to 0.4, 25 and 0, and each is set only if the
			// attribute exists. The fourth is registered first when missing, so the unconditional
			// set to 4 below cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A wolf-shaped model made of eight parts: head, body, upper body, four legs and tail. All are
	 * built once in the constructor and re-posed every frame by the angle method at the end.
	 */
	public static class Modelwolf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public Modelwolf() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			// The head parts all use 0.5 as their second-last argument, while the legs and tail
			// use 0; the two ear boxes share the texture offset (16, 14).
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.5F, false);
			head.func_78784_a(16, 14).func_228303_a_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(16, 14).func_228303_a_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(0, 10).func_228303_a_(-1.5F, -0.0156F, -5.0F, 3.0F, 3.0F, 4.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 radians is a quarter turn, so the body box is tipped onto its side; the upper
			// body uses -1.5708 to tip the other way.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 14).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.5F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(21, 0).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.5F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			leg0.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			leg1.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg2.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			leg3.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			// 0.9599 radians is about 55 degrees, which sets the tail's resting tilt; nothing in
			// the angle method changes this x value.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(9, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is rendered with the same stack, buffer, light and overlay, in the order
			// the fields are declared.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, so any axis left out is reset to the given value rather than
		 * kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives
			// head.field_78796_g ≈ 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg is a function of f scaled by f1, so f1 = 0 leaves every leg at 0 whatever f
			// is. leg0 and leg2 use the factor -1 and leg1 and leg3 use +1, so for f = 0 and f1 =
			// 1 each pair gets equal values of opposite sign.
			leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The tail uses the same function with f scaled by 0.6662 and writes field_78796_g
			// rather than field_78795_f, so it turns on a different axis and at a different rate
			// from the legs.
			tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

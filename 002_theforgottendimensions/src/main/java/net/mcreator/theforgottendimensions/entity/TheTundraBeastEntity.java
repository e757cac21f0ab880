/*
 * Registers a hostile boss mob. A mod element builds its entity type and spawn egg, and on the
 * client it binds a renderer that draws a wolf-shaped box model with a single texture. The nested
 * entity class sets the mob's stats, keeps a boss health bar up to date, emits one particle per
 * living tick, and passes spawn and tick events to separate procedure classes through string-keyed
 * maps. Its attack and wander goals start or continue only while a procedure returns true, so
 * those procedures decide which movement speed is in force. The static entity type must be built
 * in initElements before any spawn packet creates an instance.
 */
package net.mcreator.theforgottendimensions.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.item.IcylliumShardsItem;
import net.mcreator.theforgottendimensions.itemgroup.ForgottenDimensionsItemGroup;
import net.mcreator.theforgottendimensions.particle.IceBurnParticle;
import net.mcreator.theforgottendimensions.procedures.DashFinalAttackProcedure;
import net.mcreator.theforgottendimensions.procedures.TheTundraBeastOnEntityTickUpdateProcedure;
import net.mcreator.theforgottendimensions.procedures.TundraBeastMeleeAttackProcedure;
import net.mcreator.theforgottendimensions.procedures.TundraBeastMeleeSecondProcedure;
import net.mcreator.theforgottendimensions.procedures.TundraBeastSpawnIntroProcedure;
import net.mcreator.theforgottendimensions.procedures.TundraBeastSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Mod element that owns the shared static entity type and registers itself on the mod event bus,
 * so registerModels receives the client model event.
 */
@TheForgottenDimensionsModElements.ModElement.Tag
public class TheTundraBeastEntity extends TheForgottenDimensionsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The egg supplier, the renderer registration and the
	 * packet constructor all read it, so each of them depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public TheTundraBeastEntity(TheForgottenDimensionsModElements instance) {
		super(instance, 71);
		// Registering this instance is what lets the subscribed method below receive the model
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-category type with a hitbox 0.7 wide and 0.8 tall, a tracking range of
		// 64 and an update interval of 3. The custom client factory lets the client build the
		// entity from the spawn packet through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.7f, 0.8f).func_206830_a("the_tundra_beast").setRegistryName("the_tundra_beast");
		// Registration goes through suppliers, so entity is read when the lists are consumed
		// rather than at this point.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's base and spot colours as packed values. The egg
		// spawns this same type and is listed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13382401, -10053121,
				new Item.Properties().func_200916_a(ForgottenDimensionsItemGroup.tab)).setRegistryName("the_tundra_beast_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets an anonymous mob renderer with a 0.5 shadow radius and a new
		// Modelwolf. The texture override ignores which entity is being drawn, so every instance
		// uses the one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwolf(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_forgotten_dimensions:textures/tundra_beast.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static entity, so it relies on
			// initElements having already set that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing the mob yields 50 experience. AI stays enabled so the goals registered below
			// actually run.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client can construct this modded type through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goal at priority 1 aims at the nearest player. It requires line of sight and
			// does not restrict itself to nearby targets only.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Lower priority numbers win when goals conflict. The five melee goals differ only in
			// speed multiplier (4, 2, 1, 0, 0.8) and in the procedure that gates them. For
			// example, while DashFinalAttackProcedure returns true, this goal chases at 0.5 base
			// speed times 4 = 2. Priority 3 uses the same gate, so when both goals could start,
			// this one takes precedence.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 4, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The vanilla start check runs first and short-circuits, so the procedure is
					// called only when that check passes. Each call builds a new immutable map
					// holding the entity and its world.
					return super.func_75250_a() && DashFinalAttackProcedure
							.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Continuing also requires the procedure to keep returning true. Once it
					// returns false, the goal stops even in the middle of a chase.
					return super.func_75253_b() && DashFinalAttackProcedure
							.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 2, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && DashFinalAttackProcedure
							.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && DashFinalAttackProcedure
							.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}
			});
			// Priority 4 chases at plain base speed. Its gate receives only the entity, with no
			// world entry in the map.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, (double) 1, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TundraBeastMeleeSecondProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TundraBeastMeleeSecondProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// A multiplier of 0 gives a path speed of zero, so while
			// TundraBeastSpawnIntroProcedure allows this goal it does not advance toward the
			// target.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, (double) 0, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TundraBeastSpawnIntroProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TundraBeastSpawnIntroProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priority 6 moves at 0.8 times base speed, gated by TundraBeastMeleeAttackProcedure
			// with only the entity passed in.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, (double) 0.8, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TundraBeastMeleeAttackProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TundraBeastMeleeAttackProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Wandering at 0.8 times base speed shares the gate of the priority 6 attack, so the
			// mob roams only when TundraBeastMeleeAttackProcedure returns true.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TundraBeastMeleeAttackProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TundraBeastMeleeAttackProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The last two goals have no procedure gate and follow vanilla rules alone.
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so the mob is treated as neither undead nor
			// arthropod by attribute-specific damage bonuses.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops happen first. Then one stack of a single icyllium shard is added on
			// every death, regardless of looting level or whether a player hit it recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(IcylliumShardsItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt sound and the death sound are the glass-break sound, looked up in the
			// Forge registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The spawn data from super is kept and returned unchanged. The procedure runs after
			// vanilla spawn setup, with the position, the entity, and the world passed to this
			// call rather than the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TundraBeastSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs on every base tick after the vanilla logic, using the same map keys as the
			// spawn hook but taking the world from the entity itself.
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheTundraBeastOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed, max health and armour are set only when the attribute already
			// exists, to 0.5, 150 and 2 respectively. Attack damage is registered first if it is
			// absent, so setting it to 10 below never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss for any vanilla checks that ask this
			// question.
			return false;
		}

		/**
		 * Blue bar split into ten notches, titled with the display name read when this field is
		 * initialised during construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players get the bar while they track this entity and lose it in the matching removal
			// hook below. As a result, only players the server is currently sending this entity to
			// see it.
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
			// Updated on each server AI tick as health divided by max health. For example, at 75
			// of 150 health the bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// The loop body runs once per call, spawning one particle at a random point in the
			// 1-block cube whose low corner is the entity's position.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is a float in [0, 1), shifted by -0.5 and scaled by
				// about 1.5, giving roughly -0.75 to 0.75. For example, a draw of 0.9 gives 0.4 ×
				// 1.5 = 0.6.
				double d3 = ((double) random.nextFloat() - 0.5D) * 1.500000001490116D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 1.500000001490116D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 1.500000001490116D;
				field_70170_p.func_195594_a(IceBurnParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Box model built once in the constructor. Each part gets a pivot, a texture offset into a 64
	 * by 32 sheet, and boxes grown by the given amount. Of all the parts, only the head, legs and
	 * tail are animated.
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
			// Head boxes: the main skull, two small ears sharing texture offset 16,14, and a
			// snout. All are grown by 0.5.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.5F, false);
			head.func_78784_a(16, 14).func_228303_a_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(16, 14).func_228303_a_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(0, 10).func_228303_a_(-1.5F, -0.0156F, -5.0F, 3.0F, 3.0F, 4.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// A quarter turn of about 1.5708 radians (90 degrees) about X tips the box so its
			// 9-unit height runs along the mob's length. upperBody turns the opposite way.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 14).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.5F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(21, 0).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.5F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			// All four legs share the same 2x8x2 box and texture offset and differ only in pivot.
			// The back pair sits at z 7 and the front pair at z -4, each pair at x -2.5 and 0.5.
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
			// The tail rests tilted about 0.9599 radians (around 55 degrees) about X. The
			// animation below changes only its Y angle, so this tilt is kept.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(9, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in a fixed order using the given matrix stack, light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets absolute angles in radians about X, Y and Z. The constructor uses it to set the
			// rest poses.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians, so a 90
			// degree pitch becomes about 1.5708.
			this.head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// Each leg angle is the cosine of limbSwing scaled by limbSwingAmount, with leg0 and
			// leg2 negated against leg1 and leg3. At limbSwing 0 and amount 0.5, leg0 and leg2
			// tilt -0.5 radians while leg1 and leg3 tilt 0.5.
			this.leg0.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			// The tail sways about Y at the slower frequency of 0.6662 with no sign flip. When the
			// mob stands still (amount 0), it stays at a yaw of 0.
			this.tail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		}
	}
}

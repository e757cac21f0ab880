/*
 * Declares every entity type the mod adds, queues them on one Forge DeferredRegister under the
 * the_forgotten_dimensions namespace, and handles two mod-bus lifecycle events for the living
 * ones. Each public field is built by the private register helper from a registry name and an
 * EntityType.Builder chain. The helper wraps that chain in a supplier, so a type is built only
 * when Forge fires the entity registry event. Later, init queues each living type's static init()
 * onto common setup, and registerAttributes gives each living type its attribute set by resolving
 * the fields with get(). The 17 MISC-category fields appear in neither handler; the 37 others
 * appear in both, in field order.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.entity.ArmoredTrainingDummyEntity;
import net.mcreator.theforgottendimensions.entity.BlazeRodRepeaterEntity;
import net.mcreator.theforgottendimensions.entity.BlazeStaffEntity;
import net.mcreator.theforgottendimensions.entity.FeatherOfHopeProjectilesEntity;
import net.mcreator.theforgottendimensions.entity.FeathersOfHopeEntity;
import net.mcreator.theforgottendimensions.entity.ForgottenJavelinEntity;
import net.mcreator.theforgottendimensions.entity.ForgottenJavelinProjectileEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionAvarielDeathEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionAvarielEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionCinemaGuyEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionFakeEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionSpawnEntity;
import net.mcreator.theforgottendimensions.entity.IceGhoulEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemCoreEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemResistanceEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemStregthEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemStrengthAttackEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemValorEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemWillEntity;
import net.mcreator.theforgottendimensions.entity.IceGuardianAttackEntity;
import net.mcreator.theforgottendimensions.entity.IceGuardianEntity;
import net.mcreator.theforgottendimensions.entity.IceGuardianGhoulEntity;
import net.mcreator.theforgottendimensions.entity.IceGuardianSpawnEntity;
import net.mcreator.theforgottendimensions.entity.IceSpawnCoreEntity;
import net.mcreator.theforgottendimensions.entity.IceSpawnResistanceEntity;
import net.mcreator.theforgottendimensions.entity.IceSpawnStregthEntity;
import net.mcreator.theforgottendimensions.entity.IceSpawnValorEntity;
import net.mcreator.theforgottendimensions.entity.IceSpiritAttackEntity;
import net.mcreator.theforgottendimensions.entity.IceSpiritEntity;
import net.mcreator.theforgottendimensions.entity.IceSpykeEntity;
import net.mcreator.theforgottendimensions.entity.IcicleStaffEntity;
import net.mcreator.theforgottendimensions.entity.IcylliumBlowgunEntity;
import net.mcreator.theforgottendimensions.entity.IcylliumDartEntity;
import net.mcreator.theforgottendimensions.entity.InvisibleMotherFuckerThatIsASeatEntity;
import net.mcreator.theforgottendimensions.entity.MagmaBombEntity;
import net.mcreator.theforgottendimensions.entity.MushriamEntity;
import net.mcreator.theforgottendimensions.entity.PermafrostBeastAttackEntity;
import net.mcreator.theforgottendimensions.entity.PermafrostBeastBirthlingEntity;
import net.mcreator.theforgottendimensions.entity.PermafrostBeastEntity;
import net.mcreator.theforgottendimensions.entity.PigmyEntity;
import net.mcreator.theforgottendimensions.entity.PigmyGodSlayerEntity;
import net.mcreator.theforgottendimensions.entity.SittingMushriamEntity;
import net.mcreator.theforgottendimensions.entity.SkyliteGrapplingHookEntity;
import net.mcreator.theforgottendimensions.entity.SkyliteHookEntityEntity;
import net.mcreator.theforgottendimensions.entity.SnowinchoEntity;
import net.mcreator.theforgottendimensions.entity.TrainingDummyEntity;
import net.mcreator.theforgottendimensions.entity.TrainingElectricalDummyEntity;
import net.mcreator.theforgottendimensions.entity.TrainingFireDummyEntity;
import net.mcreator.theforgottendimensions.entity.TrainingIceDummyEntity;
import net.mcreator.theforgottendimensions.entity.TundraWolfEntity;
import net.mcreator.theforgottendimensions.entity.WdaEntity;
import net.mcreator.theforgottendimensions.entity.YetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenDimensionsModEntities {
	/**
	 * Must stay the first static field. Each field below calls register(), which reads REGISTRY
	 * during class initialization, and Java runs static initializers top to bottom; declaring
	 * REGISTRY lower would make those calls hit a null. Every name passed in becomes a path under
	 * this namespace, so "yeti" becomes the_forgotten_dimensions:yeti. Registering the same name
	 * twice makes DeferredRegister.register throw. Entries reach the game registry only once this
	 * register is attached to a mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_forgotten_dimensions");
	/**
	 * First of the MISC-category entries, which all share one pattern: velocity updates on,
	 * tracking range 64, update interval 1, and 0.5f, 0.5f passed to m_20699_. The living types
	 * use an interval of 3, so these entities get updates every tick instead of every third tick.
	 * SkyliteGrapplingHookEntity::new appears twice. Java binds each reference to the constructor
	 * that matches the functional type the receiving method expects, so the class needs one
	 * constructor for the builder factory and another for the client spawn-packet factory.
	 */
	public static final RegistryObject<EntityType<SkyliteGrapplingHookEntity>> SKYLITE_GRAPPLING_HOOK = register("projectile_skylite_grappling_hook",
			EntityType.Builder.<SkyliteGrapplingHookEntity>m_20704_(SkyliteGrapplingHookEntity::new, MobCategory.MISC).setCustomClientFactory(SkyliteGrapplingHookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcylliumDartEntity>> ICYLLIUM_DART = register("projectile_icyllium_dart",
			EntityType.Builder.<IcylliumDartEntity>m_20704_(IcylliumDartEntity::new, MobCategory.MISC).setCustomClientFactory(IcylliumDartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcylliumBlowgunEntity>> ICYLLIUM_BLOWGUN = register("projectile_icyllium_blowgun",
			EntityType.Builder.<IcylliumBlowgunEntity>m_20704_(IcylliumBlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(IcylliumBlowgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazeRodRepeaterEntity>> BLAZE_ROD_REPEATER = register("projectile_blaze_rod_repeater",
			EntityType.Builder.<BlazeRodRepeaterEntity>m_20704_(BlazeRodRepeaterEntity::new, MobCategory.MISC).setCustomClientFactory(BlazeRodRepeaterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcicleStaffEntity>> ICICLE_STAFF = register("projectile_icicle_staff",
			EntityType.Builder.<IcicleStaffEntity>m_20704_(IcicleStaffEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazeStaffEntity>> BLAZE_STAFF = register("projectile_blaze_staff",
			EntityType.Builder.<BlazeStaffEntity>m_20704_(BlazeStaffEntity::new, MobCategory.MISC).setCustomClientFactory(BlazeStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeathersOfHopeEntity>> FEATHERS_OF_HOPE = register("projectile_feathers_of_hope",
			EntityType.Builder.<FeathersOfHopeEntity>m_20704_(FeathersOfHopeEntity::new, MobCategory.MISC).setCustomClientFactory(FeathersOfHopeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FORGOTTEN_JAVELIN and FORGOTTEN_JAVELIN_PROJECTILE near the end are two separate entity
	 * types, with ids projectile_forgotten_javelin and projectile_forgotten_javelin_projectile.
	 * Registry names must be unique, and the extra suffix is all that keeps these two apart.
	 */
	public static final RegistryObject<EntityType<ForgottenJavelinEntity>> FORGOTTEN_JAVELIN = register("projectile_forgotten_javelin",
			EntityType.Builder.<ForgottenJavelinEntity>m_20704_(ForgottenJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(ForgottenJavelinEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the nine projectile entries that open the list. The living types start next, and the
	 * remaining eight MISC entries are scattered among them, so category cannot be read from
	 * position.
	 */
	public static final RegistryObject<EntityType<MagmaBombEntity>> MAGMA_BOMB = register("projectile_magma_bomb",
			EntityType.Builder.<MagmaBombEntity>m_20704_(MagmaBombEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First living type and one of three CREATURE types, with MUSHRIAM and SITTING_MUSHRIAM; every
	 * other non-MISC type is MONSTER. Its tracking range of 128 is double the usual 64 and is
	 * shared only with ICE_GOLEM_CORE and PERMAFROST_BEAST_BIRTHLING. Like every non-MISC field,
	 * it needs an init() call in init and a createAttributes() entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SnowinchoEntity>> SNOWINCHO = register("snowincho",
			EntityType.Builder.<SnowinchoEntity>m_20704_(SnowinchoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SnowinchoEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MUSHRIAM and SITTING_MUSHRIAM, declared further down, are separate types with the same
	 * category and the same 0.6f, 0.8f arguments to m_20699_. Each has its own init() call and its
	 * own attribute entry.
	 */
	public static final RegistryObject<EntityType<MushriamEntity>> MUSHRIAM = register("mushriam", EntityType.Builder.<MushriamEntity>m_20704_(MushriamEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushriamEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits and a few
	 * symbols such as the underscore. A name with an uppercase letter would throw when
	 * DeferredRegister builds the id from it.
	 */
	public static final RegistryObject<EntityType<PigmyEntity>> PIGMY = register("pigmy", EntityType.Builder.<PigmyEntity>m_20704_(PigmyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmyEntity::new).m_20699_(0.25f, 0.7f));
	public static final RegistryObject<EntityType<IceSpiritEntity>> ICE_SPIRIT = register("ice_spirit",
			EntityType.Builder.<IceSpiritEntity>m_20704_(IceSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpiritEntity::new).m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<TundraWolfEntity>> TUNDRA_WOLF = register("tundra_wolf",
			EntityType.Builder.<TundraWolfEntity>m_20704_(TundraWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TundraWolfEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<IceGhoulEntity>> ICE_GHOUL = register("ice_ghoul",
			EntityType.Builder.<IceGhoulEntity>m_20704_(IceGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IceGuardianGhoulEntity>> ICE_GUARDIAN_GHOUL = register("ice_guardian_ghoul",
			EntityType.Builder.<IceGuardianGhoulEntity>m_20704_(IceGuardianGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceGuardianGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceGuardianEntity>> ICE_GUARDIAN = register("ice_guardian",
			EntityType.Builder.<IceGuardianEntity>m_20704_(IceGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceGuardianEntity::new).m_20699_(0.45f, 0.45f));
	/**
	 * The four ice_golem_* part types share MONSTER, interval 3 and 0.4f as the first m_20699_
	 * argument. ICE_GOLEM_STREGTH passes 0.5f as the second argument where its siblings pass 0.6f,
	 * and ICE_GOLEM_CORE alone among them has tracking range 128.
	 */
	public static final RegistryObject<EntityType<IceGolemValorEntity>> ICE_GOLEM_VALOR = register("ice_golem_valor",
			EntityType.Builder.<IceGolemValorEntity>m_20704_(IceGolemValorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceGolemValorEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<IceGolemResistanceEntity>> ICE_GOLEM_RESISTANCE = register("ice_golem_resistance",
			EntityType.Builder.<IceGolemResistanceEntity>m_20704_(IceGolemResistanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceGolemResistanceEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The string ice_golem_stregth is the id that saved worlds store for this type. Changing it
	 * changes that id, and entities saved under the old id would no longer load as this type. The
	 * same holds for ice_spawn_stregth and every other name in this list.
	 */
	public static final RegistryObject<EntityType<IceGolemStregthEntity>> ICE_GOLEM_STREGTH = register("ice_golem_stregth",
			EntityType.Builder.<IceGolemStregthEntity>m_20704_(IceGolemStregthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceGolemStregthEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<IceGolemCoreEntity>> ICE_GOLEM_CORE = register("ice_golem_core",
			EntityType.Builder.<IceGolemCoreEntity>m_20704_(IceGolemCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(IceGolemCoreEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * PERMAFROST_BEAST_BIRTHLING has tracking range 128, while PERMAFROST_BEAST, declared next,
	 * keeps 64 and passes the larger 1.3f, 1.4f arguments.
	 */
	public static final RegistryObject<EntityType<PermafrostBeastBirthlingEntity>> PERMAFROST_BEAST_BIRTHLING = register("permafrost_beast_birthling",
			EntityType.Builder.<PermafrostBeastBirthlingEntity>m_20704_(PermafrostBeastBirthlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PermafrostBeastBirthlingEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<PermafrostBeastEntity>> PERMAFROST_BEAST = register("permafrost_beast",
			EntityType.Builder.<PermafrostBeastEntity>m_20704_(PermafrostBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PermafrostBeastEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<IceGuardianSpawnEntity>> ICE_GUARDIAN_SPAWN = register("ice_guardian_spawn",
			EntityType.Builder.<IceGuardianSpawnEntity>m_20704_(IceGuardianSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceGuardianSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigmyGodSlayerEntity>> PIGMY_GOD_SLAYER = register("pigmy_god_slayer",
			EntityType.Builder.<PigmyGodSlayerEntity>m_20704_(PigmyGodSlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmyGodSlayerEntity::new).m_20699_(0.3f, 0.8f));
	/**
	 * Five training dummy types share MONSTER, tracking 64, interval 3 and 0.6f, 1.8f;
	 * ARMORED_TRAINING_DUMMY comes after WDA. Nothing groups them in code, so each needs its own
	 * init() call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<TrainingDummyEntity>> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrainingDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrainingIceDummyEntity>> TRAINING_ICE_DUMMY = register("training_ice_dummy",
			EntityType.Builder.<TrainingIceDummyEntity>m_20704_(TrainingIceDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrainingIceDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrainingFireDummyEntity>> TRAINING_FIRE_DUMMY = register("training_fire_dummy",
			EntityType.Builder.<TrainingFireDummyEntity>m_20704_(TrainingFireDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrainingFireDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrainingElectricalDummyEntity>> TRAINING_ELECTRICAL_DUMMY = register("training_electrical_dummy",
			EntityType.Builder.<TrainingElectricalDummyEntity>m_20704_(TrainingElectricalDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrainingElectricalDummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field order only sets the order in which names are added to REGISTRY. WDA is declared among
	 * the living types but follows the projectile pattern, and like every MISC type it has no
	 * init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<WdaEntity>> WDA = register("projectile_wda", EntityType.Builder.<WdaEntity>m_20704_(WdaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WdaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmoredTrainingDummyEntity>> ARMORED_TRAINING_DUMMY = register("armored_training_dummy",
			EntityType.Builder.<ArmoredTrainingDummyEntity>m_20704_(ArmoredTrainingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmoredTrainingDummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Named like the grappling-hook projectile but registered as a MONSTER type with interval 3,
	 * so unlike SKYLITE_GRAPPLING_HOOK it needs an init() call and an attribute entry; both are
	 * present below. It is the first of eleven entries that call m_20719_() before m_20699_: this
	 * one, the four ice_spawn_* types, ICE_CHAMPION_SPAWN, ICE_CHAMPION_FAKE,
	 * INVISIBLE_MOTHER_FUCKER_THAT_IS_A_SEAT, ICE_CHAMPION_CINEMA_GUY, ICE_SPYKE and
	 * ICE_CHAMPION_AVARIEL_DEATH.
	 */
	public static final RegistryObject<EntityType<SkyliteHookEntityEntity>> SKYLITE_HOOK_ENTITY = register("skylite_hook_entity",
			EntityType.Builder.<SkyliteHookEntityEntity>m_20704_(SkyliteHookEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyliteHookEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingMushriamEntity>> SITTING_MUSHRIAM = register("sitting_mushriam",
			EntityType.Builder.<SittingMushriamEntity>m_20704_(SittingMushriamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingMushriamEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * ICE_SPIRIT_ATTACK and PERMAFROST_BEAST_ATTACK are MISC projectiles, separate from the
	 * ICE_SPIRIT and PERMAFROST_BEAST mobs. With ICE_GOLEM_WILL, ICE_GOLEM_STRENGTH_ATTACK and
	 * ICE_GUARDIAN_ATTACK, they follow the projectile pattern and so get no init() call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<IceSpiritAttackEntity>> ICE_SPIRIT_ATTACK = register("projectile_ice_spirit_attack",
			EntityType.Builder.<IceSpiritAttackEntity>m_20704_(IceSpiritAttackEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpiritAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PermafrostBeastAttackEntity>> PERMAFROST_BEAST_ATTACK = register("projectile_permafrost_beast_attack",
			EntityType.Builder.<PermafrostBeastAttackEntity>m_20704_(PermafrostBeastAttackEntity::new, MobCategory.MISC).setCustomClientFactory(PermafrostBeastAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four ice_spawn_* types mirror the ice_golem_* names but differ in settings. All four
	 * call m_20719_() and pass 0.3f, 0.3f, while the golem parts do neither.
	 */
	public static final RegistryObject<EntityType<IceSpawnValorEntity>> ICE_SPAWN_VALOR = register("ice_spawn_valor",
			EntityType.Builder.<IceSpawnValorEntity>m_20704_(IceSpawnValorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpawnValorEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<IceGolemWillEntity>> ICE_GOLEM_WILL = register("projectile_ice_golem_will",
			EntityType.Builder.<IceGolemWillEntity>m_20704_(IceGolemWillEntity::new, MobCategory.MISC).setCustomClientFactory(IceGolemWillEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpawnResistanceEntity>> ICE_SPAWN_RESISTANCE = register("ice_spawn_resistance",
			EntityType.Builder.<IceSpawnResistanceEntity>m_20704_(IceSpawnResistanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceSpawnResistanceEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<IceSpawnStregthEntity>> ICE_SPAWN_STREGTH = register("ice_spawn_stregth",
			EntityType.Builder.<IceSpawnStregthEntity>m_20704_(IceSpawnStregthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpawnStregthEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<IceGolemStrengthAttackEntity>> ICE_GOLEM_STRENGTH_ATTACK = register("projectile_ice_golem_strength_attack",
			EntityType.Builder.<IceGolemStrengthAttackEntity>m_20704_(IceGolemStrengthAttackEntity::new, MobCategory.MISC).setCustomClientFactory(IceGolemStrengthAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpawnCoreEntity>> ICE_SPAWN_CORE = register("ice_spawn_core", EntityType.Builder.<IceSpawnCoreEntity>m_20704_(IceSpawnCoreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpawnCoreEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * ICE_CHAMPION_SPAWN passes 0.2f, 0.2f, the smallest nonzero m_20699_ arguments in the list.
	 */
	public static final RegistryObject<EntityType<IceChampionSpawnEntity>> ICE_CHAMPION_SPAWN = register("ice_champion_spawn",
			EntityType.Builder.<IceChampionSpawnEntity>m_20704_(IceChampionSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceChampionSpawnEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<IceChampionFakeEntity>> ICE_CHAMPION_FAKE = register("ice_champion_fake",
			EntityType.Builder.<IceChampionFakeEntity>m_20704_(IceChampionFakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceChampionFakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1.95f to m_20699_; no other entry uses 1.95f. Its class needs the same init()
	 * and createAttributes() pair as the other MONSTER types, and both appear in the handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<InvisibleMotherFuckerThatIsASeatEntity>> INVISIBLE_MOTHER_FUCKER_THAT_IS_A_SEAT = register("invisible_mother_fucker_that_is_a_seat",
			EntityType.Builder.<InvisibleMotherFuckerThatIsASeatEntity>m_20704_(InvisibleMotherFuckerThatIsASeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisibleMotherFuckerThatIsASeatEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * ICE_GOLEM passes 1f, 2.6f, and ICE_SPYKE later passes 0.9f, 3.6f; these are the two largest
	 * second arguments in the list. ICE_GOLEM is declared after its four part types, and no entry
	 * here refers to another, so that order carries no dependency.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem", EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new).m_20699_(1f, 2.6f));
	/**
	 * ICE_CHAMPION_CINEMA_GUY is the only entry that passes 0f, 0f to m_20699_. It still gets an
	 * init() call and an attribute entry, like the other MONSTER types.
	 */
	public static final RegistryObject<EntityType<IceChampionCinemaGuyEntity>> ICE_CHAMPION_CINEMA_GUY = register("ice_champion_cinema_guy",
			EntityType.Builder.<IceChampionCinemaGuyEntity>m_20704_(IceChampionCinemaGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceChampionCinemaGuyEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IceGuardianAttackEntity>> ICE_GUARDIAN_ATTACK = register("projectile_ice_guardian_attack",
			EntityType.Builder.<IceGuardianAttackEntity>m_20704_(IceGuardianAttackEntity::new, MobCategory.MISC).setCustomClientFactory(IceGuardianAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICE_CHAMPION shares its 0.6f, 1.8f arguments with ICE_CHAMPION_FAKE above, but it does not
	 * call m_20719_(), while the fake does.
	 */
	public static final RegistryObject<EntityType<IceChampionEntity>> ICE_CHAMPION = register("ice_champion",
			EntityType.Builder.<IceChampionEntity>m_20704_(IceChampionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceChampionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICE_CHAMPION_AVARIEL is the only entry with tracking range 98. ICE_CHAMPION_AVARIEL_DEATH
	 * below repeats its 1.1f, 0.8f arguments but uses tracking range 64 and adds m_20719_().
	 */
	public static final RegistryObject<EntityType<IceChampionAvarielEntity>> ICE_CHAMPION_AVARIEL = register("ice_champion_avariel",
			EntityType.Builder.<IceChampionAvarielEntity>m_20704_(IceChampionAvarielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(98)
					.setUpdateInterval(3).setCustomClientFactory(IceChampionAvarielEntity::new).m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<IceSpykeEntity>> ICE_SPYKE = register("ice_spyke",
			EntityType.Builder.<IceSpykeEntity>m_20704_(IceSpykeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpykeEntity::new).m_20719_().m_20699_(0.9f, 3.6f));
	public static final RegistryObject<EntityType<IceChampionAvarielDeathEntity>> ICE_CHAMPION_AVARIEL_DEATH = register("ice_champion_avariel_death",
			EntityType.Builder.<IceChampionAvarielDeathEntity>m_20704_(IceChampionAvarielDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceChampionAvarielDeathEntity::new).m_20719_().m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<ForgottenJavelinProjectileEntity>> FORGOTTEN_JAVELIN_PROJECTILE = register("projectile_forgotten_javelin_projectile",
			EntityType.Builder.<ForgottenJavelinProjectileEntity>m_20704_(ForgottenJavelinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ForgottenJavelinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field. A new entry can be appended anywhere after REGISTRY; if it is not MISC, it must
	 * also be added to both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FeatherOfHopeProjectilesEntity>> FEATHER_OF_HOPE_PROJECTILES = register("projectile_feather_of_hope_projectiles",
			EntityType.Builder.<FeatherOfHopeProjectilesEntity>m_20704_(FeatherOfHopeProjectilesEntity::new, MobCategory.MISC).setCustomClientFactory(FeatherOfHopeProjectilesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Defers building. The lambda captures registryname and the builder, and DeferredRegister
	 * calls it only when Forge fires the entity registry event, so no EntityType exists while this
	 * class initializes. The returned RegistryObject is a handle that resolves only after that
	 * event, and calling get() on it earlier fails. The same string is used twice, as the registry
	 * path and as the argument to m_20712_: for "yeti", the id is the_forgotten_dimensions:yeti
	 * and m_20712_ receives "yeti".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod loading on FMLCommonSetupEvent. Registries are filled by then, so every
	 * entity type already exists when the queued calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers this
		// runnable to the main thread after that phase, so the init() calls run one after another
		// without racing other mods. The calls are listed by hand in field order, and a living
		// type added above but left out here gets no init() call.
		event.enqueueWork(() -> {
			SnowinchoEntity.init();
			MushriamEntity.init();
			PigmyEntity.init();
			IceSpiritEntity.init();
			TundraWolfEntity.init();
			IceGhoulEntity.init();
			YetiEntity.init();
			IceGuardianGhoulEntity.init();
			IceGuardianEntity.init();
			IceGolemValorEntity.init();
			IceGolemResistanceEntity.init();
			IceGolemStregthEntity.init();
			IceGolemCoreEntity.init();
			PermafrostBeastBirthlingEntity.init();
			PermafrostBeastEntity.init();
			IceGuardianSpawnEntity.init();
			PigmyGodSlayerEntity.init();
			TrainingDummyEntity.init();
			TrainingIceDummyEntity.init();
			TrainingFireDummyEntity.init();
			TrainingElectricalDummyEntity.init();
			ArmoredTrainingDummyEntity.init();
			SkyliteHookEntityEntity.init();
			SittingMushriamEntity.init();
			IceSpawnValorEntity.init();
			IceSpawnResistanceEntity.init();
			IceSpawnStregthEntity.init();
			IceSpawnCoreEntity.init();
			IceChampionSpawnEntity.init();
			IceChampionFakeEntity.init();
			InvisibleMotherFuckerThatIsASeatEntity.init();
			IceGolemEntity.init();
			IceChampionCinemaGuyEntity.init();
			IceChampionEntity.init();
			IceChampionAvarielEntity.init();
			IceSpykeEntity.init();
			IceChampionAvarielDeathEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after registration and expects an attribute set for
	 * each living entity type. Each of the 37 non-MISC fields is resolved with get() and paired
	 * with the result of its class's createAttributes().m_22265_(); MISC types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put takes an EntityType of a LivingEntity subclass, so every type listed here must
		// be one, and a projectile type would not compile here. The entries follow the same order
		// as the init calls, which makes a type left out of one list easy to spot against the
		// other.
		event.put(SNOWINCHO.get(), SnowinchoEntity.createAttributes().m_22265_());
		event.put(MUSHRIAM.get(), MushriamEntity.createAttributes().m_22265_());
		event.put(PIGMY.get(), PigmyEntity.createAttributes().m_22265_());
		event.put(ICE_SPIRIT.get(), IceSpiritEntity.createAttributes().m_22265_());
		event.put(TUNDRA_WOLF.get(), TundraWolfEntity.createAttributes().m_22265_());
		event.put(ICE_GHOUL.get(), IceGhoulEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(ICE_GUARDIAN_GHOUL.get(), IceGuardianGhoulEntity.createAttributes().m_22265_());
		event.put(ICE_GUARDIAN.get(), IceGuardianEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM_VALOR.get(), IceGolemValorEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM_RESISTANCE.get(), IceGolemResistanceEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM_STREGTH.get(), IceGolemStregthEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM_CORE.get(), IceGolemCoreEntity.createAttributes().m_22265_());
		event.put(PERMAFROST_BEAST_BIRTHLING.get(), PermafrostBeastBirthlingEntity.createAttributes().m_22265_());
		event.put(PERMAFROST_BEAST.get(), PermafrostBeastEntity.createAttributes().m_22265_());
		event.put(ICE_GUARDIAN_SPAWN.get(), IceGuardianSpawnEntity.createAttributes().m_22265_());
		event.put(PIGMY_GOD_SLAYER.get(), PigmyGodSlayerEntity.createAttributes().m_22265_());
		event.put(TRAINING_DUMMY.get(), TrainingDummyEntity.createAttributes().m_22265_());
		event.put(TRAINING_ICE_DUMMY.get(), TrainingIceDummyEntity.createAttributes().m_22265_());
		event.put(TRAINING_FIRE_DUMMY.get(), TrainingFireDummyEntity.createAttributes().m_22265_());
		event.put(TRAINING_ELECTRICAL_DUMMY.get(), TrainingElectricalDummyEntity.createAttributes().m_22265_());
		event.put(ARMORED_TRAINING_DUMMY.get(), ArmoredTrainingDummyEntity.createAttributes().m_22265_());
		// SKYLITE_HOOK_ENTITY appears here because it is registered as a MONSTER type.
		// SKYLITE_GRAPPLING_HOOK is a MISC projectile and takes no entry.
		event.put(SKYLITE_HOOK_ENTITY.get(), SkyliteHookEntityEntity.createAttributes().m_22265_());
		event.put(SITTING_MUSHRIAM.get(), SittingMushriamEntity.createAttributes().m_22265_());
		event.put(ICE_SPAWN_VALOR.get(), IceSpawnValorEntity.createAttributes().m_22265_());
		event.put(ICE_SPAWN_RESISTANCE.get(), IceSpawnResistanceEntity.createAttributes().m_22265_());
		event.put(ICE_SPAWN_STREGTH.get(), IceSpawnStregthEntity.createAttributes().m_22265_());
		event.put(ICE_SPAWN_CORE.get(), IceSpawnCoreEntity.createAttributes().m_22265_());
		event.put(ICE_CHAMPION_SPAWN.get(), IceChampionSpawnEntity.createAttributes().m_22265_());
		event.put(ICE_CHAMPION_FAKE.get(), IceChampionFakeEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_MOTHER_FUCKER_THAT_IS_A_SEAT.get(), InvisibleMotherFuckerThatIsASeatEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(ICE_CHAMPION_CINEMA_GUY.get(), IceChampionCinemaGuyEntity.createAttributes().m_22265_());
		event.put(ICE_CHAMPION.get(), IceChampionEntity.createAttributes().m_22265_());
		event.put(ICE_CHAMPION_AVARIEL.get(), IceChampionAvarielEntity.createAttributes().m_22265_());
		event.put(ICE_SPYKE.get(), IceSpykeEntity.createAttributes().m_22265_());
		event.put(ICE_CHAMPION_AVARIEL_DEATH.get(), IceChampionAvarielDeathEntity.createAttributes().m_22265_());
	}
}

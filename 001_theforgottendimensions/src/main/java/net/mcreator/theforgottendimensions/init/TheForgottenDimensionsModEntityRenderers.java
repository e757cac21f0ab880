/*
 * Tells the client how to draw each of the mod's entity types by mapping every one to a renderer
 * factory when Forge fires the renderer registration event. The class holds no state. Its single
 * handler reads each entity type from the mod's entity holders and passes either a dedicated
 * renderer class constructor or the vanilla ThrownItemRenderer constructor; Forge later calls that
 * constructor with a renderer context to build the renderer objects. Because the entity types are
 * read through get, the handler relies on entity registration having finished before this event
 * fires during client setup.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.client.renderer.ArmoredTrainingDummyRenderer;
import net.mcreator.theforgottendimensions.client.renderer.BlazeRodRepeaterRenderer;
import net.mcreator.theforgottendimensions.client.renderer.FeatherOfHopeProjectilesRenderer;
import net.mcreator.theforgottendimensions.client.renderer.ForgottenJavelinProjectileRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceChampionAvarielDeathRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceChampionAvarielRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceChampionCinemaGuyRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceChampionFakeRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceChampionRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceChampionSpawnRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGhoulRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGolemCoreRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGolemRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGolemResistanceRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGolemStregthRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGolemStrengthAttackRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGolemValorRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGolemWillRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGuardianAttackRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGuardianGhoulRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGuardianRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceGuardianSpawnRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceSpawnCoreRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceSpawnResistanceRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceSpawnStregthRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceSpawnValorRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceSpiritAttackRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceSpiritRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IceSpykeRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IcicleStaffRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IcylliumBlowgunRenderer;
import net.mcreator.theforgottendimensions.client.renderer.IcylliumDartRenderer;
import net.mcreator.theforgottendimensions.client.renderer.InvisibleMotherFuckerThatIsASeatRenderer;
import net.mcreator.theforgottendimensions.client.renderer.MushriamRenderer;
import net.mcreator.theforgottendimensions.client.renderer.PermafrostBeastAttackRenderer;
import net.mcreator.theforgottendimensions.client.renderer.PermafrostBeastBirthlingRenderer;
import net.mcreator.theforgottendimensions.client.renderer.PermafrostBeastRenderer;
import net.mcreator.theforgottendimensions.client.renderer.PigmyGodSlayerRenderer;
import net.mcreator.theforgottendimensions.client.renderer.PigmyRenderer;
import net.mcreator.theforgottendimensions.client.renderer.SittingMushriamRenderer;
import net.mcreator.theforgottendimensions.client.renderer.SkyliteHookEntityRenderer;
import net.mcreator.theforgottendimensions.client.renderer.SnowinchoRenderer;
import net.mcreator.theforgottendimensions.client.renderer.TrainingDummyRenderer;
import net.mcreator.theforgottendimensions.client.renderer.TrainingElectricalDummyRenderer;
import net.mcreator.theforgottendimensions.client.renderer.TrainingFireDummyRenderer;
import net.mcreator.theforgottendimensions.client.renderer.TrainingIceDummyRenderer;
import net.mcreator.theforgottendimensions.client.renderer.TundraWolfRenderer;
import net.mcreator.theforgottendimensions.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because EntityRenderersEvent.RegisterRenderers is a
 * mod-bus event, and a FORGE-bus subscription would never receive it. Limiting the class to
 * Dist.CLIENT keeps it, and the client-only renderer classes it references, from being loaded on a
 * dedicated server, which does no rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenDimensionsModEntityRenderers {
	/**
	 * Each call below binds one entity type to a factory. The factory is not invoked here; the
	 * game stores it and runs it whenever it builds its entity renderers, for example on a
	 * resource reload, so constructor work in the renderer classes happens then. An entity type
	 * left out of this method has no renderer, and the client cannot draw that entity when one is
	 * present in the world.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies, so it needs no model or texture of its own. This entry and the five
		// others given ThrownItemRenderer::new rely on that. The entity class must implement
		// ItemSupplier for this constructor reference to compile.
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.SKYLITE_GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		// Dedicated renderer classes are passed as constructor references. Each one needs a
		// constructor that takes the renderer context, so that it fits the provider type
		// registerEntityRenderer expects.
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICYLLIUM_DART.get(), IcylliumDartRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICYLLIUM_BLOWGUN.get(), IcylliumBlowgunRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.BLAZE_ROD_REPEATER.get(), BlazeRodRepeaterRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICICLE_STAFF.get(), IcicleStaffRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.BLAZE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.FEATHERS_OF_HOPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.FORGOTTEN_JAVELIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.MAGMA_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.SNOWINCHO.get(), SnowinchoRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.MUSHRIAM.get(), MushriamRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.PIGMY.get(), PigmyRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_SPIRIT.get(), IceSpiritRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.TUNDRA_WOLF.get(), TundraWolfRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GHOUL.get(), IceGhoulRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GUARDIAN_GHOUL.get(), IceGuardianGhoulRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GUARDIAN.get(), IceGuardianRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GOLEM_VALOR.get(), IceGolemValorRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GOLEM_RESISTANCE.get(), IceGolemResistanceRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GOLEM_STREGTH.get(), IceGolemStregthRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GOLEM_CORE.get(), IceGolemCoreRenderer::new);
		// PERMAFROST_BEAST_BIRTHLING, PERMAFROST_BEAST and PERMAFROST_BEAST_ATTACK are three
		// distinct entity types, so each needs its own line and is drawn only by the renderer
		// bound to it here.
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.PERMAFROST_BEAST_BIRTHLING.get(), PermafrostBeastBirthlingRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.PERMAFROST_BEAST.get(), PermafrostBeastRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GUARDIAN_SPAWN.get(), IceGuardianSpawnRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.PIGMY_GOD_SLAYER.get(), PigmyGodSlayerRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.TRAINING_ICE_DUMMY.get(), TrainingIceDummyRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.TRAINING_FIRE_DUMMY.get(), TrainingFireDummyRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.TRAINING_ELECTRICAL_DUMMY.get(), TrainingElectricalDummyRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.WDA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ARMORED_TRAINING_DUMMY.get(), ArmoredTrainingDummyRenderer::new);
		// SKYLITE_HOOK_ENTITY is a different type from SKYLITE_GRAPPLING_HOOK at the top of this
		// method; it gets its own renderer class instead of the item sprite used there.
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.SKYLITE_HOOK_ENTITY.get(), SkyliteHookEntityRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.SITTING_MUSHRIAM.get(), SittingMushriamRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_SPIRIT_ATTACK.get(), IceSpiritAttackRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.PERMAFROST_BEAST_ATTACK.get(), PermafrostBeastAttackRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_SPAWN_VALOR.get(), IceSpawnValorRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GOLEM_WILL.get(), IceGolemWillRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_SPAWN_RESISTANCE.get(), IceSpawnResistanceRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_SPAWN_STREGTH.get(), IceSpawnStregthRenderer::new);
		// The spelling here differs from ICE_GOLEM_STREGTH and ICE_SPAWN_STREGTH above. Each
		// constant and renderer reference must match its declaration exactly, so keep each
		// spelling as it stands when editing.
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GOLEM_STRENGTH_ATTACK.get(), IceGolemStrengthAttackRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_SPAWN_CORE.get(), IceSpawnCoreRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_CHAMPION_SPAWN.get(), IceChampionSpawnRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_CHAMPION_FAKE.get(), IceChampionFakeRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.INVISIBLE_MOTHER_FUCKER_THAT_IS_A_SEAT.get(), InvisibleMotherFuckerThatIsASeatRenderer::new);
		// ICE_GOLEM comes well after its variants. Every call in this method names a distinct
		// entity type, so an entry's position has no effect, and new entries can go anywhere in
		// the method.
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_CHAMPION_CINEMA_GUY.get(), IceChampionCinemaGuyRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_GUARDIAN_ATTACK.get(), IceGuardianAttackRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_CHAMPION.get(), IceChampionRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_CHAMPION_AVARIEL.get(), IceChampionAvarielRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_SPYKE.get(), IceSpykeRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.ICE_CHAMPION_AVARIEL_DEATH.get(), IceChampionAvarielDeathRenderer::new);
		// FORGOTTEN_JAVELIN_PROJECTILE and FEATHER_OF_HOPE_PROJECTILES are separate entity types
		// from FORGOTTEN_JAVELIN and FEATHERS_OF_HOPE above, so each needs its own entry. Those
		// two are drawn as item sprites, while these two use their dedicated renderer classes.
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.FORGOTTEN_JAVELIN_PROJECTILE.get(), ForgottenJavelinProjectileRenderer::new);
		event.registerEntityRenderer(TheForgottenDimensionsModEntities.FEATHER_OF_HOPE_PROJECTILES.get(), FeatherOfHopeProjectilesRenderer::new);
	}
}

/*
 * Tells the client how to build the geometry of each custom model the mod uses, by pairing each
 * model's layer location with the method that produces its layer definition. It runs on the client
 * only, when the layer-definition event fires on the mod bus. Renderers later look up and bake
 * these layers by location, so this event must have supplied a definition for every location they
 * ask for.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.client.model.ModelFeatherOfHope;
import net.mcreator.theforgottendimensions.client.model.ModelIceChampionAvariel;
import net.mcreator.theforgottendimensions.client.model.ModelIceGolem;
import net.mcreator.theforgottendimensions.client.model.ModelIceGolemCore;
import net.mcreator.theforgottendimensions.client.model.ModelIceGolemResistance;
import net.mcreator.theforgottendimensions.client.model.ModelIceGolemStregth;
import net.mcreator.theforgottendimensions.client.model.ModelIceSpirit;
import net.mcreator.theforgottendimensions.client.model.ModelIcicle;
import net.mcreator.theforgottendimensions.client.model.ModelMushriam;
import net.mcreator.theforgottendimensions.client.model.ModelMushriam_Sit;
import net.mcreator.theforgottendimensions.client.model.ModelPermaFrost_Beast;
import net.mcreator.theforgottendimensions.client.model.ModelSkyliteBlueArmor;
import net.mcreator.theforgottendimensions.client.model.ModelSkyliteHook;
import net.mcreator.theforgottendimensions.client.model.ModelSnowincho;
import net.mcreator.theforgottendimensions.client.model.ModelSolar_Ring;
import net.mcreator.theforgottendimensions.client.model.ModelTrueIceSpyke;
import net.mcreator.theforgottendimensions.client.model.Modelexample;
import net.mcreator.theforgottendimensions.client.model.Modelforgotten_javelin;
import net.mcreator.theforgottendimensions.client.model.ModeliceSpawn;
import net.mcreator.theforgottendimensions.client.model.Modelice_vessel;
import net.mcreator.theforgottendimensions.client.model.Modelice_wolf;
import net.mcreator.theforgottendimensions.client.model.Modelicyllium_dart;
import net.mcreator.theforgottendimensions.client.model.Modelicyllium_golem_valor;
import net.mcreator.theforgottendimensions.client.model.Modellight_skylite_armor;
import net.mcreator.theforgottendimensions.client.model.Modelpermafrost_beast_birthling;
import net.mcreator.theforgottendimensions.client.model.Modelpigmy;
import net.mcreator.theforgottendimensions.client.model.Modelpigmy_god_slayer;
import net.mcreator.theforgottendimensions.client.model.Modeltraining_dummy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side because layer definitions and models exist only there, so a dedicated
 * server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenDimensionsModModels {
	/**
	 * Each call stores a location together with a method reference; createBodyLayer is not called
	 * here but later, when the game builds its layer definitions, so a fault inside one model's
	 * geometry shows up at that point rather than during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter: entries are looked up by their location, and each location must
		// belong to one model only, since renderers request a layer by that key alone.
		event.registerLayerDefinition(ModelIceGolemResistance.LAYER_LOCATION, ModelIceGolemResistance::createBodyLayer);
		event.registerLayerDefinition(Modellight_skylite_armor.LAYER_LOCATION, Modellight_skylite_armor::createBodyLayer);
		event.registerLayerDefinition(ModelIcicle.LAYER_LOCATION, ModelIcicle::createBodyLayer);
		event.registerLayerDefinition(ModelIceGolem.LAYER_LOCATION, ModelIceGolem::createBodyLayer);
		event.registerLayerDefinition(ModelSnowincho.LAYER_LOCATION, ModelSnowincho::createBodyLayer);
		event.registerLayerDefinition(Modelpermafrost_beast_birthling.LAYER_LOCATION, Modelpermafrost_beast_birthling::createBodyLayer);
		event.registerLayerDefinition(ModelIceChampionAvariel.LAYER_LOCATION, ModelIceChampionAvariel::createBodyLayer);
		event.registerLayerDefinition(Modelicyllium_golem_valor.LAYER_LOCATION, Modelicyllium_golem_valor::createBodyLayer);
		// The seated variant has its own class and location, so its geometry is built separately
		// from the standing ModelMushriam registered further down.
		event.registerLayerDefinition(ModelMushriam_Sit.LAYER_LOCATION, ModelMushriam_Sit::createBodyLayer);
		event.registerLayerDefinition(Modelexample.LAYER_LOCATION, Modelexample::createBodyLayer);
		event.registerLayerDefinition(ModeliceSpawn.LAYER_LOCATION, ModeliceSpawn::createBodyLayer);
		event.registerLayerDefinition(ModelSkyliteHook.LAYER_LOCATION, ModelSkyliteHook::createBodyLayer);
		event.registerLayerDefinition(ModelMushriam.LAYER_LOCATION, ModelMushriam::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_javelin.LAYER_LOCATION, Modelforgotten_javelin::createBodyLayer);
		event.registerLayerDefinition(Modelicyllium_dart.LAYER_LOCATION, Modelicyllium_dart::createBodyLayer);
		event.registerLayerDefinition(ModelSkyliteBlueArmor.LAYER_LOCATION, ModelSkyliteBlueArmor::createBodyLayer);
		event.registerLayerDefinition(Modelpigmy.LAYER_LOCATION, Modelpigmy::createBodyLayer);
		event.registerLayerDefinition(ModelPermaFrost_Beast.LAYER_LOCATION, ModelPermaFrost_Beast::createBodyLayer);
		event.registerLayerDefinition(ModelSolar_Ring.LAYER_LOCATION, ModelSolar_Ring::createBodyLayer);
		event.registerLayerDefinition(Modeltraining_dummy.LAYER_LOCATION, Modeltraining_dummy::createBodyLayer);
		event.registerLayerDefinition(ModelTrueIceSpyke.LAYER_LOCATION, ModelTrueIceSpyke::createBodyLayer);
		// ModelIceGolem, ModelIceGolemCore, ModelIceGolemResistance and ModelIceGolemStregth are
		// four separate classes with separate locations, so each is built and baked on its own.
		event.registerLayerDefinition(ModelIceGolemCore.LAYER_LOCATION, ModelIceGolemCore::createBodyLayer);
		event.registerLayerDefinition(Modelpigmy_god_slayer.LAYER_LOCATION, Modelpigmy_god_slayer::createBodyLayer);
		event.registerLayerDefinition(ModelIceSpirit.LAYER_LOCATION, ModelIceSpirit::createBodyLayer);
		event.registerLayerDefinition(ModelFeatherOfHope.LAYER_LOCATION, ModelFeatherOfHope::createBodyLayer);
		event.registerLayerDefinition(Modelice_vessel.LAYER_LOCATION, Modelice_vessel::createBodyLayer);
		event.registerLayerDefinition(ModelIceGolemStregth.LAYER_LOCATION, ModelIceGolemStregth::createBodyLayer);
		// A model left out of this list can still be constructed in code, but any renderer that
		// asks the game to bake its layer location will find no definition for it.
		event.registerLayerDefinition(Modelice_wolf.LAYER_LOCATION, Modelice_wolf::createBodyLayer);
	}
}

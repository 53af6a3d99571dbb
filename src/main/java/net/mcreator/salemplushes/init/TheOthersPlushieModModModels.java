/*
 * Registers the entity model layers on the client. When Forge fires the layer-definition event on
 * the mod bus, the single handler pairs each model class's LAYER_LOCATION with that class's
 * createBodyLayer factory. The event keeps these pairs so the game can later bake each location
 * into a model part tree for renderers. Nothing is stored in this class; it only reacts to the one
 * event. A model whose pair is not added here has no definition for its location when a renderer
 * asks for it.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.client.model.ModelAnomalocaris_plush;
import net.mcreator.salemplushes.client.model.ModelAsztari;
import net.mcreator.salemplushes.client.model.ModelBooster;
import net.mcreator.salemplushes.client.model.ModelCupcake;
import net.mcreator.salemplushes.client.model.ModelDead_Eye_Fae;
import net.mcreator.salemplushes.client.model.ModelEmma_Plushie;
import net.mcreator.salemplushes.client.model.ModelFinch;
import net.mcreator.salemplushes.client.model.ModelHeather_Plushie;
import net.mcreator.salemplushes.client.model.ModelHitch_plushie;
import net.mcreator.salemplushes.client.model.ModelHoiren_Ho;
import net.mcreator.salemplushes.client.model.ModelLilligant_Flower;
import net.mcreator.salemplushes.client.model.ModelLilligant_Flower_Hat;
import net.mcreator.salemplushes.client.model.ModelLilligant_Plush;
import net.mcreator.salemplushes.client.model.ModelLuv_Plushie;
import net.mcreator.salemplushes.client.model.ModelMagna;
import net.mcreator.salemplushes.client.model.ModelMelody______;
import net.mcreator.salemplushes.client.model.ModelMinecraft;
import net.mcreator.salemplushes.client.model.ModelMousie;
import net.mcreator.salemplushes.client.model.ModelPainted_potatoe;
import net.mcreator.salemplushes.client.model.ModelSHARMK;
import net.mcreator.salemplushes.client.model.ModelSalem_plush_Converted;
import net.mcreator.salemplushes.client.model.ModelSugar_plushie;
import net.mcreator.salemplushes.client.model.ModelTammy;
import net.mcreator.salemplushes.client.model.ModelWitch_hat;
import net.mcreator.salemplushes.client.model.Modelmelbot;
import net.mcreator.salemplushes.client.model.Modelyappertinger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is limited to the physical client, so the model classes referenced below, which
 * build client rendering data, are never loaded on a dedicated server. The MOD bus is the bus that
 * carries this registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheOthersPlushieModModModels {
	// The handler is static because the annotation registers the class itself rather than an
	// instance, and Forge calls it when it gathers layer definitions.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes the factory as a method reference rather than calling it, so a part
		// tree is only built when the game asks for that layer. LAYER_LOCATION and createBodyLayer
		// must both exist as statics on each model class for these lines to compile.
		event.registerLayerDefinition(ModelLuv_Plushie.LAYER_LOCATION, ModelLuv_Plushie::createBodyLayer);
		event.registerLayerDefinition(ModelSHARMK.LAYER_LOCATION, ModelSHARMK::createBodyLayer);
		event.registerLayerDefinition(ModelSugar_plushie.LAYER_LOCATION, ModelSugar_plushie::createBodyLayer);
		event.registerLayerDefinition(ModelMousie.LAYER_LOCATION, ModelMousie::createBodyLayer);
		event.registerLayerDefinition(ModelMagna.LAYER_LOCATION, ModelMagna::createBodyLayer);
		event.registerLayerDefinition(ModelLilligant_Plush.LAYER_LOCATION, ModelLilligant_Plush::createBodyLayer);
		event.registerLayerDefinition(ModelAnomalocaris_plush.LAYER_LOCATION, ModelAnomalocaris_plush::createBodyLayer);
		event.registerLayerDefinition(ModelLilligant_Flower_Hat.LAYER_LOCATION, ModelLilligant_Flower_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelPainted_potatoe.LAYER_LOCATION, ModelPainted_potatoe::createBodyLayer);
		event.registerLayerDefinition(ModelDead_Eye_Fae.LAYER_LOCATION, ModelDead_Eye_Fae::createBodyLayer);
		event.registerLayerDefinition(ModelBooster.LAYER_LOCATION, ModelBooster::createBodyLayer);
		event.registerLayerDefinition(ModelLilligant_Flower.LAYER_LOCATION, ModelLilligant_Flower::createBodyLayer);
		event.registerLayerDefinition(ModelSalem_plush_Converted.LAYER_LOCATION, ModelSalem_plush_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTammy.LAYER_LOCATION, ModelTammy::createBodyLayer);
		event.registerLayerDefinition(Modelmelbot.LAYER_LOCATION, Modelmelbot::createBodyLayer);
		event.registerLayerDefinition(ModelFinch.LAYER_LOCATION, ModelFinch::createBodyLayer);
		event.registerLayerDefinition(ModelHitch_plushie.LAYER_LOCATION, ModelHitch_plushie::createBodyLayer);
		event.registerLayerDefinition(ModelAsztari.LAYER_LOCATION, ModelAsztari::createBodyLayer);
		event.registerLayerDefinition(ModelEmma_Plushie.LAYER_LOCATION, ModelEmma_Plushie::createBodyLayer);
		event.registerLayerDefinition(Modelyappertinger.LAYER_LOCATION, Modelyappertinger::createBodyLayer);
		event.registerLayerDefinition(ModelMinecraft.LAYER_LOCATION, ModelMinecraft::createBodyLayer);
		event.registerLayerDefinition(ModelCupcake.LAYER_LOCATION, ModelCupcake::createBodyLayer);
		event.registerLayerDefinition(ModelHoiren_Ho.LAYER_LOCATION, ModelHoiren_Ho::createBodyLayer);
		event.registerLayerDefinition(ModelMelody______.LAYER_LOCATION, ModelMelody______::createBodyLayer);
		event.registerLayerDefinition(ModelWitch_hat.LAYER_LOCATION, ModelWitch_hat::createBodyLayer);
		// Adding a model means one more line of the same shape. Its location must be the one a
		// renderer later looks up, or that renderer has nothing to bake.
		event.registerLayerDefinition(ModelHeather_Plushie.LAYER_LOCATION, ModelHeather_Plushie::createBodyLayer);
	}
}

/*
 * Registers, on the client only, a layer definition for each of fifteen entity models so their
 * geometry can be baked and looked up when renderers are created. Forge posts the layer-definition
 * event once on the mod event bus, and the single handler pairs each model's LAYER_LOCATION key
 * with a reference to its createBodyLayer factory. Nothing here builds geometry itself; the
 * factories run later, when Forge bakes the registered layers.
 */
package net.mcreator.salemplushes.init;

import net.mcreator.salemplushes.client.model.ModelAnomalocaris_plush;
import net.mcreator.salemplushes.client.model.ModelEmma_Plushie;
import net.mcreator.salemplushes.client.model.ModelHeather_Plushie;
import net.mcreator.salemplushes.client.model.ModelHitch_plushie;
import net.mcreator.salemplushes.client.model.ModelLilligant_Flower;
import net.mcreator.salemplushes.client.model.ModelLilligant_Flower_Hat;
import net.mcreator.salemplushes.client.model.ModelLilligant_Plush;
import net.mcreator.salemplushes.client.model.ModelLuv_Plushie;
import net.mcreator.salemplushes.client.model.ModelMagna;
import net.mcreator.salemplushes.client.model.ModelMinecraft;
import net.mcreator.salemplushes.client.model.ModelMousie;
import net.mcreator.salemplushes.client.model.ModelSalem_plush_Converted;
import net.mcreator.salemplushes.client.model.ModelTammy;
import net.mcreator.salemplushes.client.model.ModelWitch_hat;
import net.mcreator.salemplushes.client.model.Modelyappertinger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with the CLIENT dist keeps this class, and the client model classes
 * it imports, from loading on a dedicated server; the layer-definition event is only posted on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalemPlushesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference rather than a finished definition, so
		// createBodyLayer is invoked by Forge at bake time; a model whose location is left out of
		// this list would have no definition when a renderer asks to bake it.
		event.registerLayerDefinition(ModelLuv_Plushie.LAYER_LOCATION, ModelLuv_Plushie::createBodyLayer);
		event.registerLayerDefinition(ModelHitch_plushie.LAYER_LOCATION, ModelHitch_plushie::createBodyLayer);
		event.registerLayerDefinition(ModelMousie.LAYER_LOCATION, ModelMousie::createBodyLayer);
		event.registerLayerDefinition(ModelMagna.LAYER_LOCATION, ModelMagna::createBodyLayer);
		event.registerLayerDefinition(ModelEmma_Plushie.LAYER_LOCATION, ModelEmma_Plushie::createBodyLayer);
		event.registerLayerDefinition(ModelLilligant_Plush.LAYER_LOCATION, ModelLilligant_Plush::createBodyLayer);
		event.registerLayerDefinition(Modelyappertinger.LAYER_LOCATION, Modelyappertinger::createBodyLayer);
		event.registerLayerDefinition(ModelAnomalocaris_plush.LAYER_LOCATION, ModelAnomalocaris_plush::createBodyLayer);
		event.registerLayerDefinition(ModelLilligant_Flower_Hat.LAYER_LOCATION, ModelLilligant_Flower_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelMinecraft.LAYER_LOCATION, ModelMinecraft::createBodyLayer);
		event.registerLayerDefinition(ModelLilligant_Flower.LAYER_LOCATION, ModelLilligant_Flower::createBodyLayer);
		event.registerLayerDefinition(ModelSalem_plush_Converted.LAYER_LOCATION, ModelSalem_plush_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTammy.LAYER_LOCATION, ModelTammy::createBodyLayer);
		event.registerLayerDefinition(ModelWitch_hat.LAYER_LOCATION, ModelWitch_hat::createBodyLayer);
		event.registerLayerDefinition(ModelHeather_Plushie.LAYER_LOCATION, ModelHeather_Plushie::createBodyLayer);
	}
}

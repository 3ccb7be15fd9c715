/*
 * Registers the layer definitions of nine entity models on the client when the layer-definition
 * event fires. Each line links a model's LAYER_LOCATION key to its createBodyLayer factory, so a
 * renderer can later bake that model by key.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.client.model.ModelIjh;
import net.mcreator.opapadisplacementofrealities.client.model.ModelBVis;
import net.mcreator.opapadisplacementofrealities.client.model.ModelBloomery_chimney;
import net.mcreator.opapadisplacementofrealities.client.model.ModelCustomModel;
import net.mcreator.opapadisplacementofrealities.client.model.Modelbloomery_furnace;
import net.mcreator.opapadisplacementofrealities.client.model.Modeldddddd;
import net.mcreator.opapadisplacementofrealities.client.model.ModelDisplacementOfRealities;
import net.mcreator.opapadisplacementofrealities.client.model.ModelEndRain;
import net.mcreator.opapadisplacementofrealities.client.model.Modelpfs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpaPaDisplacementOfRealitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means adding a line here as well as giving the model class a
		// LAYER_LOCATION and a createBodyLayer, since both are referenced by name.
		event.registerLayerDefinition(ModelBVis.LAYER_LOCATION, ModelBVis::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEndRain.LAYER_LOCATION, ModelEndRain::createBodyLayer);
		event.registerLayerDefinition(Modelbloomery_furnace.LAYER_LOCATION, Modelbloomery_furnace::createBodyLayer);
		event.registerLayerDefinition(Modeldddddd.LAYER_LOCATION, Modeldddddd::createBodyLayer);
		event.registerLayerDefinition(ModelDisplacementOfRealities.LAYER_LOCATION, ModelDisplacementOfRealities::createBodyLayer);
		event.registerLayerDefinition(ModelIjh.LAYER_LOCATION, ModelIjh::createBodyLayer);
		event.registerLayerDefinition(Modelpfs.LAYER_LOCATION, Modelpfs::createBodyLayer);
		event.registerLayerDefinition(ModelBloomery_chimney.LAYER_LOCATION, ModelBloomery_chimney::createBodyLayer);
	}
}

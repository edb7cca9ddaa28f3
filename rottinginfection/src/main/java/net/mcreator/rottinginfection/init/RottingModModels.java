/*
 * Runs on the client only, on the mod event bus, and tells the game how to build the body layers
 * of three entity models before their renderers are created.
 */
package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.client.model.ModelBlob_Flesh;
import net.mcreator.rottinginfection.client.model.ModelFlesh;
import net.mcreator.rottinginfection.client.model.ModelSpiterzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RottingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer factory; a renderer
		// that bakes a location missing here cannot find its layer, so every new model needs a
		// matching line.
		event.registerLayerDefinition(ModelBlob_Flesh.LAYER_LOCATION, ModelBlob_Flesh::createBodyLayer);
		event.registerLayerDefinition(ModelFlesh.LAYER_LOCATION, ModelFlesh::createBodyLayer);
		event.registerLayerDefinition(ModelSpiterzombie.LAYER_LOCATION, ModelSpiterzombie::createBodyLayer);
	}
}

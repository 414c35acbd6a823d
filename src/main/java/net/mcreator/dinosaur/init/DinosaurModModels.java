/*
 * Client-only: registers ModelDinosaur.createBodyLayer under LAYER_LOCATION, the layer
 * DinosaurRenderer's constructor bakes through context.method_32167.
 */
package net.mcreator.dinosaur.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.dinosaur.client.model.ModelDinosaur;

@Environment(EnvType.CLIENT)
public class DinosaurModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelDinosaur.LAYER_LOCATION, ModelDinosaur::createBodyLayer);
	}
}

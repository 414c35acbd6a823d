/*
 * Client-only: binds DinosaurRenderer's constructor to DINOSAUR, so DinosaurModEntities.load must
 * already have set that field.
 */
package net.mcreator.dinosaur.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.dinosaur.client.renderer.DinosaurRenderer;

@Environment(EnvType.CLIENT)
public class DinosaurModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(DinosaurModEntities.DINOSAUR, DinosaurRenderer::new);
	}
}

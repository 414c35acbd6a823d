/*
 * Runs the client-only setup: when the client initializes, it loads model layers first, then block
 * renderers, then entity renderers, through three static clientLoad calls.
 */
package net.mcreator.dinosaur;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dinosaur.init.DinosaurModBlocksRenderers;
import net.mcreator.dinosaur.init.DinosaurModEntityRenderers;
import net.mcreator.dinosaur.init.DinosaurModModels;

@Environment(EnvType.CLIENT)
public class DinosaurModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DinosaurModModels.clientLoad();
		DinosaurModBlocksRenderers.clientLoad();
		DinosaurModEntityRenderers.clientLoad();
	}
}

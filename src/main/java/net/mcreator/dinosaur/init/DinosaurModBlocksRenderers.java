/*
 * Client-only hook whose clientLoad does nothing.
 */
package net.mcreator.dinosaur.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DinosaurModBlocksRenderers {
	public static void clientLoad() {
	}
}

/*
 * Registers two sound events into field_41172 under dinosaur:death and dinosaur:living;
 * DinosaurEntity looks these ids up, so load must run first, and both fields hold null until then.
 */
package net.mcreator.dinosaur.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DinosaurModSounds {
	public static class_3414 DEATH;
	public static class_3414 LIVING;

	public static void load() {
		DEATH = register("death", class_3414.method_47908(class_2960.method_60655("dinosaur", "death")));
		LIVING = register("living", class_3414.method_47908(class_2960.method_60655("dinosaur", "living")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("dinosaur", registryname), element);
	}
}

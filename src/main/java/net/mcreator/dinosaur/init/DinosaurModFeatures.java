/*
 * Registers the red_block feature, a class_3122 built with class_3124.field_24896, and adds it at
 * stage field_13176 in the biomes RedBlockBlock.GENERATE_BIOMES selects.
 */
package net.mcreator.dinosaur.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.dinosaur.block.RedBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DinosaurModFeatures {
	public static void load() {
		register("red_block", new class_3122(class_3124.field_24896), RedBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature object goes into field_41144, while addFeature gets only a field_41245 key with
	 * the same id, which must resolve in that registry.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("dinosaur", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("dinosaur", registryname), feature);
	}
}

/*
 * Defines a block type that applies a fixed set of settings on top of whatever properties it is
 * given, and carries a biome predicate that matches two Nether biomes by key.
 */
package net.mcreator.dinosaur.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RedBlockBlock extends class_2248 {
	public RedBlockBlock(class_4970.class_2251 properties) {
		// Each chained call sets one setting on the caller's properties and returns the same
		// builder, so any of these settings the caller already gave are overwritten; the lambda
		// ignores its state argument and yields 3 for every state.
		super(properties.method_31710(class_3620.field_16020).method_9626(class_2498.field_22151).method_9629(6f, 25f).method_9631(s -> 3).method_29292().method_51368(class_2766.field_12651));
	}

	/**
	 * Matches a biome only if its registry key equals one of the two keys built here; the ids are
	 * given without a namespace, so each is parsed with the default one.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")));

	@Override
	public int method_9505(class_2680 state) {
		// A constant, so the result is the same for every state passed in.
		return 3;
	}
}

/*
 * Registers the mod's single block under the dinosaur namespace, building its properties with the
 * block's key already set, and publishes the result in RED_BLOCK, which stays null until load
 * runs.
 */
package net.mcreator.dinosaur.init;

import java.util.function.Function;

import net.mcreator.dinosaur.block.RedBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DinosaurModBlocks {
	public static class_2248 RED_BLOCK;

	public static void load() {
		RED_BLOCK = register("red_block", RedBlockBlock::new);
	}

	/**
	 * Returns what the registry call returns, which is the block that the supplier built.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		// The properties carry the block's key, which the host needs before the block is made.
		class_2960 id = class_2960.method_60655("dinosaur", registryname);
		// The same id, for example dinosaur:red_block, goes both into the key inside the
		// properties and to the registry call, so the two always agree.
		return class_2378.method_10230(class_7923.field_41175, id, supplier.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}

/*
 * Registers three items in the dinosaur namespace and keeps them in public fields: a shell item, a
 * spawn egg for DINOSAUR and the block item of RED_BLOCK. The egg and the block item read fields
 * that other load methods set, so those fields must already be filled when load runs. Otherwise
 * null reaches their constructors.
 */
package net.mcreator.dinosaur.init;

import java.util.function.Function;

import net.mcreator.dinosaur.item.RedShellItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DinosaurModItems {
	public static class_1792 RED_SHELL;
	public static class_1792 DINOSAUR_SPAWN_EGG;
	public static class_1792 RED_BLOCK;

	public static void load() {
		RED_SHELL = register("red_shell", RedShellItem::new);
		DINOSAUR_SPAWN_EGG = register("dinosaur_spawn_egg", properties -> new class_1826(DinosaurModEntities.DINOSAUR, properties));
		RED_BLOCK = register("red_block", properties -> new class_1747(DinosaurModBlocks.RED_BLOCK, properties));
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> supplier) {
		// The properties carry the item's key, which the host needs before the item is made.
		class_2960 id = class_2960.method_60655("dinosaur", registryname);
		// This follows the block scheme, so dinosaur:red_block names both the block and its item,
		// each in its own registry.
		return class_2378.method_10230(class_7923.field_41178, id, supplier.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}

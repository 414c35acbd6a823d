/*
 * Creates and registers the dinosaur entity type, then hooks up its spawning and default
 * attributes. DINOSAUR stays null until load runs; inside load, init and registerAttributes come
 * after the assignment because both read it.
 */
package net.mcreator.dinosaur.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.dinosaur.entity.DinosaurEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DinosaurModEntities {
	public static class_1299<DinosaurEntity> DINOSAUR;

	public static void load() {
		DINOSAUR = register("dinosaur", class_1299.class_1300.method_5903(DinosaurEntity::new, class_1311.field_6302)
				.method_27299(64).method_27300(3).method_19947().method_17687(1f, 1.5f));
		init();
		registerAttributes();
	}

	/**
	 * Registers under dinosaur:<registryname> and gives the builder's method_5905 a field_41266
	 * key with that same id.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("dinosaur", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("dinosaur", registryname))));
	}

	public static void init() {
		DinosaurEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(DINOSAUR, DinosaurEntity.createAttributes());
	}
}

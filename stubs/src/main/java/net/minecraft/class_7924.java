// Host stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.of("root", "entity_type");
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.of("root", "block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.of("root", "item");
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.of("root", "worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.of("root", "worldgen/placed_feature");
}

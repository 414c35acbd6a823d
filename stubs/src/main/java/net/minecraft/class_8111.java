// Host stand-in: DamageTypes.
package net.minecraft;

/**
 * Keys are typed as Object here, not as damage-type keys.
 */
public interface class_8111 {
	class_5321<Object> field_42335 = class_5321.of("damage_type", "in_fire");
	class_5321<Object> field_42345 = class_5321.of("damage_type", "fall");
	class_5321<Object> field_42344 = class_5321.of("damage_type", "cactus");
}

// Host stand-in: LivingEntity, with the attributes registered for its type.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public boolean field_6252;
	/** What the renderer reads. */
	public float limbPos, limbSpeed, headYaw, pitch, scale = 1;
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_6880<class_1320>, Double> attributes;
	private float health;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.REGISTRY.getOrDefault(type, Map.of());
		health = method_6063();
	}

	public float method_6063() {
		return attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	public float method_6032() {
		return health;
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(health - amount, 0);
		// The host's death path
		if (health == 0)
			method_6099(world, source, true);
		return true;
	}

	/**
	 * Empty in this stub, unlike Minecraft, which rolls the loot table.
	 */
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public float method_17825() {
		return scale;
	}

	/**
	 * Null in this stub, unlike Minecraft's living entity, which gives the generic hurt sound.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}
}

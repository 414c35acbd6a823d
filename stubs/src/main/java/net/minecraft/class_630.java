// Host stand-in: ModelPart, posed from its first transform.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_630 {
	/**
	 * No scale or visibility fields here, unlike Minecraft's part.
	 */
	public float pivotX, pivotY, pivotZ, pitch, yaw, roll;
	private final class_5603 initial;
	final Map<String, class_630> children;

	class_630(class_5603 initial, Map<String, class_630> children) {
		this.initial = initial;
		this.children = children;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
		pivotX = initial.pivotX();
		pivotY = initial.pivotY();
		pivotZ = initial.pivotZ();
		pitch = initial.pitch();
		yaw = initial.yaw();
		roll = initial.roll();
	}
}

// Host stand-in: AnimationHelper.
package net.minecraft;

public class class_7187 {
	/** Degrees in, radians out. */
	public static org.joml.Vector3f method_41829(float pitch, float yaw, float roll) {
		return new org.joml.Vector3f(pitch, yaw, roll).mul((float) (Math.PI / 180));
	}
}

// Host stand-in: Keyframe.
package net.minecraft;

public record class_7186(float timestamp, org.joml.Vector3f target, class_7179.class_7181 interpolation) {
}

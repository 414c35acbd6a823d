// Host stand-in: Transformation, one bone's keyframes for one target.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186... keyframes) {
	/** The value at this time: linear between the keyframes around it, held past the last. */
	Vector3f at(float seconds) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
			i++;
		class_7186 from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float delta = span > 0 ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / span)) : 0;
		return new Vector3f(from.target()).lerp(to.target(), delta);
	}

	public enum class_7181 {
		field_37884
	}

	public interface class_7183 {
		class_7183 field_37887 = (part, value) -> {
			part.pitch += value.x;
			part.yaw += value.y;
			part.roll += value.z;
		};

		void apply(class_630 part, Vector3f value);
	}
}

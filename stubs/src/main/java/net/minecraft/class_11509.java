// Host stand-in: KeyframeAnimation, an Animation bound to the parts of one model root by bone name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class class_11509 {
	private final class_7184 animation;
	private final Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();

	class_11509(class_7184 animation, class_630 root) {
		this.animation = animation;
		animation.bones().forEach((bone, channels) -> root.method_32088().map(part -> part.children.get(bone)).filter(Objects::nonNull).findFirst()
				.ifPresent(part -> parts.put(part, channels)));
	}

	public void method_71986(class_7094 state, float age, float speed) {
		if (state.startTick >= 0)
			apply((age - state.startTick) / 20 * speed, 1);
	}

	public void method_71981(float limbPos, float limbSpeed, float timeScale, float amountScale) {
		apply(limbPos / 20 * timeScale, Math.min(limbSpeed * amountScale, 1));
	}

	private void apply(float seconds, float amount) {
		float time = animation.looping() ? seconds % animation.length() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> channel.target().apply(part, channel.at(time).mul(amount))));
	}
}

// Host stand-in: Item, keeping the settings it was made with.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "Item id not set");
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return settings.key.value().toString();
	}

	/**
	 * Stores values only; the game's settings turn rarity, stack size, fireproof and food into
	 * components.
	 */
	public static class class_1793 {
		public class_1814 rarity;
		public int maxCount = 64;
		public boolean fireproof;
		public class_4174 food;
		public class_5321<class_1792> key;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}

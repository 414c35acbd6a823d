// Host stand-in: AbstractBlock, keeping the settings it was made with.
package net.minecraft;

import java.util.Objects;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;
	class_1792 item;

	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.key, "Block id not set");
		this.settings = settings;
	}

	/**
	 * Null until a block item is made for this block, unlike Minecraft, which gives air.
	 */
	public class_1792 method_8389() {
		return item;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		public class_3620 mapColor;
		public class_2498 sounds;
		public float hardness, resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean toolRequired;
		public class_2766 instrument;
		public class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}

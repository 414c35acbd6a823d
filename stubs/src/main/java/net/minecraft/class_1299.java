// Host stand-in: EntityType, made by its Builder.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, float width, float height, boolean fireImmune, class_5321<class_1299<?>> key) {
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return key.value().toString();
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private class_4049<T> factory;
		private class_1311 group;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			class_1300<T> builder = new class_1300<>();
			builder.factory = factory;
			builder.group = group;
			return builder;
		}

		/**
		 * The range is ignored in this stub, as is the interval below, unlike Minecraft's builder,
		 * which stores both.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_19947() {
			fireImmune = true;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, group, width, height, fireImmune, key);
		}
	}
}

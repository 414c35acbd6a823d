// Host stand-in: EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected float shadowRadius;

	/**
	 * The context is ignored here.
	 */
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	@SuppressWarnings("unchecked")
	public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
		method_62355((T) entity, (S) state, partialTicks);
	}

	public void method_62355(T entity, S state, float partialTicks) {
		// Only the age is filled here; the host also copies position and more.
		state.field_53328 = entity.field_6012 + partialTicks;
	}

	@SuppressWarnings("unchecked")
	protected float method_55831(class_10017 state) {
		return method_55832((S) state);
	}

	protected float method_55832(S state) {
		return shadowRadius;
	}
}

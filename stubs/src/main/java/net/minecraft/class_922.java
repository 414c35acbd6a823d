// Host stand-in: LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	public M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	@Override
	public void method_62355(T entity, S state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Copied as they are; the game interpolates limb and look values by partialTicks.
		state.field_53450 = entity.limbPos;
		state.field_53451 = entity.limbSpeed;
		state.field_53447 = entity.headYaw;
		state.field_53448 = entity.pitch;
	}

	/** The host's per-frame part, without drawing: returns the texture it would bind. */
	public class_2960 render(S state, class_4587 matrices) {
		method_4042(state, matrices);
		field_4737.method_2819(state);
		return method_3885(state);
	}
}

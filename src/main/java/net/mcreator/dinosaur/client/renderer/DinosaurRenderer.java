package net.mcreator.dinosaur.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dinosaur.client.model.ModelDinosaur;
import net.mcreator.dinosaur.client.model.animations.DinosaurAnimation;
import net.mcreator.dinosaur.entity.DinosaurEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

/**
 * Client-only renderer. It wraps the model in AnimatedModel so the animation states stored on the
 * entity can drive the keyframe poses.
 */
@Environment(EnvType.CLIENT)
public class DinosaurRenderer extends class_927<DinosaurEntity, class_10042, ModelDinosaur> {
	public DinosaurRenderer(class_5617.class_5618 context) {
		// The model is baked from the layer registered under ModelDinosaur.LAYER_LOCATION, so
		// DinosaurModModels must register that layer before this constructor runs.
		super(context, new AnimatedModel(context.method_32167(ModelDinosaur.LAYER_LOCATION)), 1f);
	}

	@Override
	public class_10042 method_55269() {
		return new DinosaurRenderState();
	}

	@Override
	public void method_62355(DinosaurEntity entity, class_10042 state, float partialTicks) {
		// The superclass fills the state first. The state then keeps its own entity, so each
		// dinosaur is posed and scaled from its own entity when all are extracted first.
		super.method_62355(entity, state, partialTicks);
		((DinosaurRenderState) state).entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Every dinosaur uses this one fixed texture, whatever its state.
		return class_2960.method_60654("dinosaur:textures/entities/texture.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Applies a uniform scale on all three axes from the state's entity's method_17825.
		DinosaurEntity entity = ((DinosaurRenderState) state).entity;
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	/** Render state that keeps the entity it was extracted from. */
	private static final class DinosaurRenderState extends class_10042 {
		private DinosaurEntity entity;
	}

	/**
	 * Model that applies three keyframe animations to the parts before the base setup runs.
	 */
	private static final class AnimatedModel extends ModelDinosaur {
		private final Supplier<class_11509> idleAnimation;
		private final Supplier<class_11509> walkingAnimation;
		private final Supplier<class_11509> attackAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() calls method_71979 on this model's root again. It does not reuse the
			// result of an earlier call.
			this.idleAnimation = () -> DinosaurAnimation.idle.method_71979(root);
			this.walkingAnimation = () -> DinosaurAnimation.walking.method_71979(root);
			this.attackAnimation = () -> DinosaurAnimation.attack.method_71979(root);
		}

		@Override
		public void method_2819(class_10042 state) {
			// Reset all parts to their default pose before applying animations
			this.method_63512().method_32088().forEach(class_630::method_41923);

			// Idle and attack follow the entity's animation states, timed by state.field_53328;
			// walking follows two state fields instead. The state's entity is null until it is
			// extracted, so method_62355 must come first.
			DinosaurEntity entity = ((DinosaurRenderState) state).entity;
			idleAnimation.get().method_71986(entity.idleAnimationState, state.field_53328, 1f);
			walkingAnimation.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			attackAnimation.get().method_71986(entity.attackAnimationState, state.field_53328, 1f);
			super.method_2819(state);
		}
	}

	// Untyped bridge that forwards to the typed render-state extraction
	@Override
	public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
		// This renderer is registered only for DINOSAUR, so the casts hold for the entities it
		// receives.
		this.method_62355((DinosaurEntity) entity, (class_10042) state, partialTicks);
	}

	@Override
	protected float method_55831(class_10017 state) {
		// Casts the untyped state and forwards it to the typed method_55832.
		return super.method_55832((class_10042) state);
	}
}

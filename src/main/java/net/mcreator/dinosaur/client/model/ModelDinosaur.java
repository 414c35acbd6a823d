/*
 * Builds and holds a jointed box model for rendering. createBodyLayer describes every part as
 * boxes with texture offsets, placed by pivot offsets and rotations in a 64×64 texture space, and
 * the constructor then looks up fourteen of those parts by name in the baked root so they are
 * reachable as public fields. A parent's transform carries into its children: moving all moves
 * everything, and head carries neck, mouth and top. The per-frame pose hook here changes nothing,
 * so the parts keep their built pose unless other code sets them.
 */
package net.mcreator.dinosaur.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelDinosaur extends class_583<class_10042> {
	/**
	 * Key for this model's layer: namespace dinosaur, path model_dinosaur, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("dinosaur", "model_dinosaur"), "main");
	/**
	 * all, head, neck, mouth and tail hold no boxes of their own; their geometry sits in their
	 * children, so they act as pivots that move everything under them.
	 */
	public final class_630 all;
	public final class_630 head;
	public final class_630 neck;
	public final class_630 mouth;
	public final class_630 top;
	public final class_630 body;
	public final class_630 tail;
	public final class_630 first;
	public final class_630 mid;
	public final class_630 bottom;
	public final class_630 lhand;
	public final class_630 rhand;
	public final class_630 lleg;
	public final class_630 rleg;

	/**
	 * Each name must exist under the same parent in createBodyLayer, for example neck under head
	 * and first under tail, or the lookup fails. The cube_rN children are never looked up, so they
	 * move only with their parent.
	 */
	public ModelDinosaur(class_630 root) {
		super(root);
		this.all = root.method_32086("all");
		this.head = this.all.method_32086("head");
		this.neck = this.head.method_32086("neck");
		this.mouth = this.head.method_32086("mouth");
		this.top = this.head.method_32086("top");
		this.body = this.all.method_32086("body");
		this.tail = this.all.method_32086("tail");
		this.first = this.tail.method_32086("first");
		this.mid = this.tail.method_32086("mid");
		this.bottom = this.tail.method_32086("bottom");
		this.lhand = this.all.method_32086("lhand");
		this.rhand = this.all.method_32086("rhand");
		this.lleg = this.all.method_32086("lleg");
		this.rleg = this.all.method_32086("rleg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// all is pivoted at (0, 12, -2); every other part descends from it, so its transform
		// applies to the whole model.
		class_5610 all = partdefinition.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, -2.0F));
		// The head group tilts -0.3054 rad (about -17.5°) about X, which tilts neck, mouth and top
		// together while their own rotations stay relative to it.
		class_5610 head = all.method_32117("head", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		class_5610 neck = head.method_32117("neck", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Boxes inside a cube_rN child are drawn in that child's rotated frame: here the 4×3×4 box
		// turns -0.7854 rad (45°) about X around the point (0, -2, -5) in head space.
		neck.method_32117("cube_r1", class_5606.method_32108().method_32101(36, 19).method_32098(-2.0F, -2.0F, 1.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -5.0F, -0.7854F, 0.0F, 0.0F));
		class_5610 mouth = head.method_32117("mouth", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -3.0F));
		// A box with zero width is a flat plane. This child and the next hold four 0×1×2 planes at
		// x -4 and -12 in their own frame; the child's x offset of 8 moves them to x 4 and -4, the
		// side faces of the 8-wide head boxes, tilted 0.3491 rad (about 20°).
		mouth.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 60).method_32098(-4.0F, 2.0F, -10.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(60, 6).method_32098(-12.0F, 2.0F, -10.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -4.0F, 2.0F, 0.3491F, 0.0F, 0.0F));
		mouth.method_32117("cube_r3", class_5606.method_32108().method_32101(60, 3).method_32098(-4.0F, 2.0F, -10.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(60, 0).method_32098(-12.0F, 2.0F, -10.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -3.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// The 8×3×10 slab tilts +0.3054 rad about X; added to the head's -0.3054 about the same
		// axis, its net X rotation is zero.
		mouth.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 33).method_32098(-4.0F, 0.0F, -10.0F, 8.0F, 3.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// Each texture-offset call applies to the box added right after it, so the offset and box
		// calls must stay paired in this order.
		class_5610 top = head.method_32117("top", class_5606.method_32108().method_32101(0, 18).method_32098(-4.0F, -5.0F, -10.0F, 8.0F, 5.0F, 10.0F, new class_5605(0.0F))
				.method_32101(50, 26).method_32098(4.0F, -3.0F, -4.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(50, 34).method_32098(-5.0F, -3.0F, -4.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(28, 48).method_32098(3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(40, 48).method_32098(-4.0F, -7.0F, -5.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(12, 60).method_32098(4.0F, 0.0F, -10.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(60, 18).method_32098(-4.0F, 0.0F, -10.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(60, 21).method_32098(-4.0F, 0.0F, -7.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(60, 24).method_32098(4.0F, 0.0F, -7.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, -3.0F));
		// Turned 1.5708 rad (90°) about Y, so this 0×1×1 plane, lying in the YZ plane in its own
		// frame, ends up facing along the other horizontal axis.
		top.method_32117("cube_r5", class_5606.method_32108().method_32101(34, 12).method_32098(-4.0F, 2.0F, -10.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, -2.0F, -14.0F, 0.0F, 1.5708F, 0.0F));
		top.method_32117("cube_r6", class_5606.method_32108().method_32101(34, 10).method_32098(-4.0F, 2.0F, -10.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -2.0F, -14.0F, 0.0F, 1.5708F, 0.0F));
		// body, like first, mid and bottom, is not kept in a local because nothing is added under
		// it. Its 4×5×13 box spans z -7 to 6 from its pivot, and the three 2×1×2 boxes at y -5 sit
		// just outside its y -4 face.
		all.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -4.0F, -7.0F, 4.0F, 5.0F, 13.0F, new class_5605(0.0F))
				.method_32101(34, 55).method_32098(-1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(42, 55).method_32098(-1.0F, -5.0F, 0.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 57).method_32098(-1.0F, -5.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 4.0F));
		// The three tail segments are siblings placed by offset, not nested: first at z 0 with
		// length 7, mid at z 7 with length 7, bottom at z 14 with length 5, so the tail reaches 19
		// units back from this pivot. Rotating tail swings all three, but rotating first does not
		// move mid or bottom.
		class_5610 tail = all.method_32117("tail", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, 10.0F));
		tail.method_32117("first", class_5606.method_32108().method_32101(34, 0).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(54, 9).method_32098(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(54, 12).method_32098(-1.0F, -4.0F, 4.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.0F));
		tail.method_32117("mid", class_5606.method_32108().method_32101(36, 10).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(54, 15).method_32098(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(26, 55).method_32098(-1.0F, -3.0F, 4.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 7.0F));
		tail.method_32117("bottom", class_5606.method_32108().method_32101(14, 46).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 14.0F));
		// Left and right limbs mirror across x: lhand pivots at x 2 with boxes from x 0 to 2,
		// rhand at x -2 with boxes from -2 to 0, and the legs repeat this at x ±2.
		class_5610 lhand = all.method_32117("lhand", class_5606.method_32108().method_32101(52, 53).method_32098(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 52).method_32098(0.0F, 2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 1.0F, 0.0F));
		// Each hand and foot gets two 1×1×2 children turned ±0.3927 rad (22.5°) about Y in
		// opposite senses; their x offsets differ between sides by 2 for hands and by 4 for feet
		// to land them under the matching limb.
		lhand.method_32117("cube_r7", class_5606.method_32108().method_32101(58, 59).method_32098(0.9F, -1.0F, 0.9F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.9F, 4.0F, -5.9F, 0.0F, 0.3927F, 0.0F));
		lhand.method_32117("cube_r8", class_5606.method_32108().method_32101(52, 59).method_32098(-2.5F, -1.0F, 0.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 4.0F, -5.5F, 0.0F, -0.3927F, 0.0F));
		class_5610 rhand = all.method_32117("rhand", class_5606.method_32108().method_32101(52, 47).method_32098(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(50, 42).method_32098(-2.0F, 2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 1.0F, 0.0F));
		rhand.method_32117("cube_r9", class_5606.method_32108().method_32101(46, 58).method_32098(0.9F, -1.0F, 0.9F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.9F, 4.0F, -5.9F, 0.0F, 0.3927F, 0.0F));
		rhand.method_32117("cube_r10", class_5606.method_32108().method_32101(40, 58).method_32098(-2.5F, -1.0F, 0.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 4.0F, -5.5F, 0.0F, -0.3927F, 0.0F));
		// all sits at y 12 and lleg adds 3, and the foot box spans y 8 to 9 within the leg, so its
		// lower face lands at y 24 in model space.
		class_5610 lleg = all.method_32117("lleg", class_5606.method_32108().method_32101(36, 34).method_32098(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 46).method_32098(1.0F, 8.0F, -5.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 3.0F, 5.0F));
		// Two 2-wide struts pivoted at y 3 and y 9, tilted -0.7854 and +0.7854 rad about X, join
		// at an angle between the hip box and the foot.
		lleg.method_32117("cube_r11", class_5606.method_32108().method_32101(52, 0).method_32098(-2.0F, -6.0F, 1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 3.0F, -5.0F, -0.7854F, 0.0F, 0.0F));
		lleg.method_32117("cube_r12", class_5606.method_32108().method_32101(52, 19).method_32098(-2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 9.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		lleg.method_32117("cube_r13", class_5606.method_32108().method_32101(34, 58).method_32098(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.0F, -7.0F, 0.0F, 0.3927F, 0.0F));
		lleg.method_32117("cube_r14", class_5606.method_32108().method_32101(28, 58).method_32098(-1.6F, -1.0F, 0.6F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.6F, 9.0F, -6.6F, 0.0F, -0.3927F, 0.0F));
		// rleg adds its foot box before its hip box, the reverse of lleg; box order does not
		// change where they are placed.
		class_5610 rleg = all.method_32117("rleg", class_5606.method_32108().method_32101(36, 42).method_32098(-3.0F, 8.0F, -5.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(36, 26).method_32098(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 3.0F, 5.0F));
		rleg.method_32117("cube_r15", class_5606.method_32108().method_32101(0, 52).method_32098(-2.0F, -6.0F, 1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 3.0F, -5.0F, -0.7854F, 0.0F, 0.0F));
		rleg.method_32117("cube_r16", class_5606.method_32108().method_32101(18, 52).method_32098(-2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 9.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		rleg.method_32117("cube_r17", class_5606.method_32108().method_32101(22, 58).method_32098(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 9.0F, -7.0F, 0.0F, 0.3927F, 0.0F));
		rleg.method_32117("cube_r18", class_5606.method_32108().method_32101(16, 58).method_32098(-1.6F, -1.0F, 0.6F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, 9.0F, -6.6F, 0.0F, -0.3927F, 0.0F));
		// All texture offsets must fit the 64×64 size. A box unwraps to 2×(depth+width) by
		// depth+height, so body (4×5×13) uses 34×18 from (0, 0), the head box (8×5×10) uses 36×15
		// from (0, 18), and the slab starts at (0, 33) right below it.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Receives the per-frame render state but sets no part, so each frame draws the pose built in
	 * createBodyLayer unless other code changes the public parts.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}

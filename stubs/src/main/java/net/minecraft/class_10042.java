// Host stand-in: LivingEntityRenderState.
package net.minecraft;

public class class_10042 extends class_10017 {
	/**
	 * Only four of LivingEntityRenderState's many fields are kept here.
	 */
	public float field_53447, field_53448, field_53450, field_53451;
}

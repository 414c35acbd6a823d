// Host stand-in: MobVisibilityCache; the stand-in has no blocks, so nothing is hidden.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}

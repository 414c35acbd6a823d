// Host stand-in: MatrixStack.
package net.minecraft;

public class class_4587 {
	public final org.joml.Matrix4f matrix = new org.joml.Matrix4f();

	public void method_22905(float x, float y, float z) {
		// No normal matrix is scaled, unlike Minecraft.
		matrix.scale(x, y, z);
	}
}

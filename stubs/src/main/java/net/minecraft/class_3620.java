// Host stand-in: MapColor.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16020 = new class_3620();
}

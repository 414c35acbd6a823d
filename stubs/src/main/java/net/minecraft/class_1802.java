// Host stand-in: Items, with the sweet berries that the mod feeds.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_16998 = new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("sweet_berries"))).method_19265(new class_4174(2)));
}

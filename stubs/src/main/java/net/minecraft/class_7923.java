// Host stand-in: Registries, holding the two vanilla sounds that the mod looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();

	static {
		for (String sound : new String[] {"entity.chicken.hurt", "entity.zombie_villager.step"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), class_3414.method_47908(class_2960.method_60654(sound)));
	}
}

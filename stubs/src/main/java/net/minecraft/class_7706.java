// Host stand-in: ItemGroups, the keys of the vanilla creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40205 = class_5321.of("item_group", "spawn_eggs");
	public static final class_5321<Object> field_41062 = class_5321.of("item_group", "ingredients");
	public static final class_5321<Object> field_40743 = class_5321.of("item_group", "natural_blocks");
}

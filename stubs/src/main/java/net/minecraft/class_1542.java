// Host stand-in: ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final class_1799 stack;

	public class_1542(class_1937 world, class_1799 stack) {
		// No entity type here, unlike Minecraft's item entity.
		super(null, world);
		this.stack = stack;
	}
}

// Host stand-in: Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	public final class_5819 field_5974 = new class_5819();
	public int field_6012;
	public double x, y, z;
	/** The last sound played and its volume, for a caller to read. */
	public class_3414 playedSound;
	public float playedVolume;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_17681() {
		return type.width();
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_5773() {
		field_6012++;
	}

	/**
	 * Empty in this stub, unlike Minecraft, where the block state's step sound is played.
	 */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		playedSound = sound;
		playedVolume = volume;
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, stack);
		world.entities.add(item);
		return item;
	}
}

// Host stand-in: AnimationState, started at a tick and stopped.
package net.minecraft;

public class class_7094 {
	/** The tick it started at, or -1 while stopped. */
	public int startTick = -1;

	public void method_45317(boolean running, int age) {
		if (!running)
			startTick = -1;
		else if (startTick < 0)
			startTick = age;
	}
}

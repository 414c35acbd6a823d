// Host stand-in: StepAndDestroyBlockGoal.
package net.minecraft;

public class class_1382 extends class_1352 {
	/**
	 * Ignores its arguments, unlike Minecraft's goal.
	 */
	public class_1382(class_2248 block, class_1308 mob, double speed, int maxYDifference) {
	}
}

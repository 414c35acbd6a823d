// Host stand-in: BreakDoorGoal.
package net.minecraft;

public class class_1339 extends class_1352 {
	/**
	 * Ignores its arguments, unlike Minecraft's goal.
	 */
	public class_1339(class_1308 mob, java.util.function.Predicate<?> difficultySufficient) {
	}
}

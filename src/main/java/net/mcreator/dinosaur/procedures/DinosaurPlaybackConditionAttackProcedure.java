package net.mcreator.dinosaur.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DinosaurPlaybackConditionAttackProcedure {
	public static boolean eventResult = true;

	/**
	 * Returns false for null or non-living entities; only living ones are checked further.
	 */
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// True while the living entity is swinging its hand
		if (entity instanceof class_1309 _livingEntity)
			return _livingEntity.field_6252;
		return false;
	}
}

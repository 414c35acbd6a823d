/*
 * Defines an item type whose constructor adjusts the passed properties with three chained builder
 * calls before passing them to the superclass.
 */
package net.mcreator.dinosaur.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RedShellItem extends class_1792 {
	public RedShellItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(67).method_24359());
	}
}

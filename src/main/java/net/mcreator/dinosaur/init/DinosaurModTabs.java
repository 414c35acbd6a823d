/*
 * Adds the spawn egg, the red shell and the red block's item to three item groups; each listener
 * reads its static field only when it runs, not during load.
 */
package net.mcreator.dinosaur.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DinosaurModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(DinosaurModItems.DINOSAUR_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(DinosaurModItems.RED_SHELL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(DinosaurModBlocks.RED_BLOCK.method_8389());
		});
	}
}

// Host stand-in: Fabric API's ItemGroupEvents, a listener list per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1935;
import net.minecraft.class_5321;
import net.minecraft.class_7704;

public final class ItemGroupEvents {
	public static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	/** The host builds a tab's entries by calling its listeners. */
	public static List<class_1935> entries(class_5321<?> tab) {
		List<class_1935> entries = new ArrayList<>();
		modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}

	public interface ModifyEntries {
		void modifyEntries(class_7704 entries);
	}
}

// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	public static class Entries extends ArrayList<class_1792> {
		/**
		 * Just appends the item; Minecraft wraps it in an item stack.
		 */
		public void method_45421(class_1792 item) { add(item); }
	}
}

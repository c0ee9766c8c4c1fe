/*
 * Checks that initializing the mod adds soul dust to the ingredients item group and gives wardens,
 * but not zombies, a loot pool of one to three soul dust. The static block initializes once per
 * class load, and each test replays the recorded listeners into fresh collections.
 */
package io.neb.harder_eye_of_ender;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Harder_eye_of_enderTest {
	static {
		new Harder_eye_of_ender().onInitialize();
	}

	public void testSoulDustInIngredients() {
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(entries));
		assert entries.equals(List.of(class_7923.field_41178.get(new class_2960("harder_eye_of_ender", "soul_dust"))));
	}

	public void testWardenAloneDropsSoulDust() {
		assert loot("warden").equals(List.of(new class_55.class_56(class_77.method_411(ModItems.SOUL_DUST), class_141.method_621(class_5662.method_32462(1, 3)))));
		assert loot("zombie").isEmpty();
	}

	static class_52.class_53 loot(String entity) {
		var table = new class_52.class_53();
		// Listeners get null for every argument except the id and the table builder.
		LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, new class_2960("minecraft", "entities/" + entity), table, null));
		return table;
	}
}

/*
 * Server-side mod entry point. onInitialize first registers the mod's items, then hooks the
 * loot-table modify event. Whenever the table whose id equals WARDEN_LOOT_TABLE_ID is built, one
 * extra pool holding SOUL_DUST is added.
 */
package io.neb.harder_eye_of_ender;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class Harder_eye_of_ender  implements ModInitializer {
	/**
	 * Computed once, when the class loads, from the entity type's loot table id.
	 */
	private final static class_2960 WARDEN_LOOT_TABLE_ID = class_1299.field_38095.method_16351();
	public void onInitialize() {
		ModItems.registerModItems();
		// Adds a pool dropping 1 to 3 soul dust to the warden's loot table
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, lootTable, setter) -> {
			// Every loot table passes through this listener; tables with any other id are left
			// unchanged.
			if (WARDEN_LOOT_TABLE_ID.equals(id)) {
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_351(class_77.method_411(ModItems.SOUL_DUST))
						.apply(class_141.method_621(class_5662.method_32462(1, 3)).method_515());
				lootTable.method_336(poolBuilder);
			}
		});

	}
}

/*
 * Creates the mod's single item, SOUL_DUST, with default Fabric settings. registerModItems must be
 * called during initialization to register it under harder_eye_of_ender:soul_dust and add it to an
 * item group.
 */
package io.neb.harder_eye_of_ender;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 SOUL_DUST = new class_1792(new FabricItemSettings());

    public static void registerModItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("harder_eye_of_ender", "soul_dust"), SOUL_DUST);
        // The callback runs only when that group's entries are built, not at registration time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(SOUL_DUST);

        });
    }
}

/*
 * Registers one listener on the loot table modify event that adds an extra pool with a
 * ModItems.RAW_CARBON entry to the minecraft blocks/coal_ore table only; every other table passes
 * through unchanged.
 */
package com.melrero.melrero_steel_mod.util;

import com.melrero.melrero_steel_mod.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 COAL_ORE_ID
            = new class_2960("minecraft", "blocks/coal_ore");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Equality is checked on the full id, so a table with the same path in another
            // namespace does not match.
            if(COAL_ORE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.RAW_CARBON))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                // Adds the finished pool to the table builder alongside the pools it already
                // holds.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}

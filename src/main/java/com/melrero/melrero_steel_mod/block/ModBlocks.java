/*
 * Defines two blocks whose static initializers do all the registration work when the class
 * initializes. For each block, registerBlock first registers a matching block item and hooks it
 * into an item group, then registers the block itself, both under the mod namespace and the given
 * name. registerModBlocks only logs, and calling it is what triggers that initialization.
 */
package com.melrero.melrero_steel_mod.block;

import com.melrero.melrero_steel_mod.Melrero_Steel_Mod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {


    //Blocks

    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(8.0f).requiresTool()), class_7706.field_40195);


    public static final class_2248 CARBON_BLOCK = registerBlock("carbon_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(2.0f).requiresTool()), class_7706.field_40195);


    /**
     * Item and block share one id in two registries, e.g. namespace melrero_steel_mod with path
     * steel_block, and the block field receives whatever the block registry call returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block , group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Melrero_Steel_Mod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem (String name, class_2248 block, class_1761 group) {
            class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(Melrero_Steel_Mod.MOD_ID, name),
                    new class_1747(block, new FabricItemSettings()));
            ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
            return item;
    }


    /**
     * Logs at debug level; the registrations above happen because this static call initializes the
     * class.
     */
    public static void registerModBlocks() {
        Melrero_Steel_Mod.LOGGER.debug("Registering ModBlocks for " + Melrero_Steel_Mod.MOD_ID);
    }
}

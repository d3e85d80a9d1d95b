/*
 * Declares the mod's plain items, steel tools and steel armor, and hooks them into item groups.
 * Plain items and tools are registered by their static initializers when the class initializes,
 * while the armor pieces are only constructed there. registerModItems then attaches one item-group
 * listener per item and registers the four armor pieces, so each call adds another set of
 * listeners and repeats those registrations.
 */
package com.melrero.melrero_steel_mod.item;

import com.melrero.melrero_steel_mod.Melrero_Steel_Mod;
import com.melrero.melrero_steel_mod.item.custom.ModAxeItem;
import com.melrero.melrero_steel_mod.item.custom.ModHoeItem;
import com.melrero.melrero_steel_mod.item.custom.ModPickaxeItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Each field keeps the value returned by registerItem, registered under the mod namespace and
     * the literal name.
     */
    public static final class_1792 RAW_CARBON = registerItem("raw_carbon", new class_1792(new FabricItemSettings()));
    public static final class_1792 CARBON_ORE = registerItem("carbon_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new FabricItemSettings()));

    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ModToolMaterials.STEEL, 1,
                2f, new FabricItemSettings()));
    /**
     * The int 2 widens to 2.0f because ModAxeItem takes attack damage as a float, while the hoe
     * and pickaxe wrappers take an int.
     */
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new ModAxeItem(ModToolMaterials.STEEL, 2,
            1f, new FabricItemSettings()));
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new ModHoeItem(ModToolMaterials.STEEL, 0,
            0f, new FabricItemSettings()));
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new ModPickaxeItem(ModToolMaterials.STEEL, 2,
            0f, new FabricItemSettings()));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ModToolMaterials.STEEL, 1,
            0f, new FabricItemSettings()));



    /**
     * The armor pieces are built at class load but stay unregistered until registerModItems runs.
     */
    public static final class_1792 STEEL_HELMET = new class_1738(ModArmorMaterial.STEEL, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1792 STEEL_CHESTPLATE = new class_1738(ModArmorMaterial.STEEL, class_1738.class_8051.field_41935, new FabricItemSettings());
    public static final class_1792 STEEL_LEGGINGS = new class_1738(ModArmorMaterial.STEEL, class_1738.class_8051.field_41936,  new FabricItemSettings());
    public static final class_1792 STEEL_BOOTS = new class_1738(ModArmorMaterial.STEEL, class_1738.class_8051.field_41937, new FabricItemSettings());


    /**
     * Three groups are used: field_41062 for the three plain items, field_40202 for the sword and
     * armor, and field_41060 for the four tools.
     */
    public static void addItemsToItemGroups() {
        addToItemGroup(class_7706.field_41062, RAW_CARBON);
        addToItemGroup(class_7706.field_41062, CARBON_ORE);
        addToItemGroup(class_7706.field_41062, STEEL_INGOT);



        // Armor references are captured here even though registerModItems registers the armor only
        // after this method returns.
        addToItemGroup(class_7706.field_40202, STEEL_SWORD);
        addToItemGroup(class_7706.field_40202, STEEL_HELMET);
        addToItemGroup(class_7706.field_40202, STEEL_CHESTPLATE);
        addToItemGroup(class_7706.field_40202, STEEL_LEGGINGS);
        addToItemGroup(class_7706.field_40202, STEEL_BOOTS);

        addToItemGroup(class_7706.field_41060, STEEL_AXE);
        addToItemGroup(class_7706.field_41060, STEEL_HOE);
        addToItemGroup(class_7706.field_41060, STEEL_PICKAXE);
        addToItemGroup(class_7706.field_41060, STEEL_SHOVEL);


    }

    /**
     * Each call adds one listener whose lambda captures item and passes it to method_45421
     * whenever that group's entries event fires.
     */
    public static void addToItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    /**
     * Id example: name steel_ingot gives namespace melrero_steel_mod and path steel_ingot; the
     * registry call's result is returned.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Melrero_Steel_Mod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Melrero_Steel_Mod.LOGGER.debug("Registering Mod Items for " + Melrero_Steel_Mod.MOD_ID);

        addItemsToItemGroups();

        // Armor ids come from these literals, not the field names, so renaming a field leaves its
        // id unchanged.
        registerItem("steel_helmet", STEEL_HELMET);
        registerItem("steel_chestplate", STEEL_CHESTPLATE);
        registerItem("steel_leggings", STEEL_LEGGINGS);
        registerItem("steel_boots", STEEL_BOOTS);
    }


}

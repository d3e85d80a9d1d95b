/*
 * Starts the mod once through StandInLauncher.main, which builds each entrypoint named in
 * fabric.mod.json, then checks what the mod left in the item and block registries, the item group
 * events and the loot table event. Every test reads that shared static state, so no test may
 * register anything itself.
 */
package com.melrero.melrero_steel_mod;

import static net.fabricmc.loader.StandInLauncher.entries;
import static net.fabricmc.loader.StandInLauncher.pools;
import static org.junit.Assert.*;

import com.melrero.melrero_steel_mod.item.*;
import java.util.List;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher.main(new String[0]);
    }

    private static String names(Object items) {
        // Strips the mod's namespace from a printed list of ids, so "[<mod id>:steel_ingot]"
        // compares as "[steel_ingot]"; ids of other namespaces keep theirs.
        return items.toString().replace(Melrero_Steel_Mod.MOD_ID + ":", "");
    }

    @Test
    public void registersItemsAndBlocksIntoTheirGroups() {
        assertEquals(14, class_7923.field_41178.size());
        assertEquals(2, class_7923.field_41175.size());
        assertEquals("[steel_block, carbon_block]", names(entries(class_7706.field_40195)));
        assertEquals("[steel_sword, steel_helmet, steel_chestplate, steel_leggings, steel_boots]",
                names(entries(class_7706.field_40202)));
        assertEquals("[steel_axe, steel_hoe, steel_pickaxe, steel_shovel]", names(entries(class_7706.field_41060)));
        assertEquals("[raw_carbon, carbon_ore, steel_ingot]", names(entries(class_7706.field_41062)));
    }

    @Test
    public void materialsAreRepairedWithTheRegisteredSteelIngot() {
        assertEquals("[steel_ingot]", names(ModToolMaterials.STEEL.method_8023().items()));
        assertEquals("[steel_ingot]", names(ModArmorMaterial.STEEL.method_7695().items()));
        // field_41935 has ordinal 1, so durability is BASE_DURABILITY[1] = 16 times 25, giving
        // 400.
        assertEquals(16 * 25, ModArmorMaterial.STEEL.method_48402(class_1738.class_8051.field_41935));
    }

    @Test
    public void coalOreAloneGainsTheRawCarbonPool() {
        // Each call builds a fresh empty table, so the list holds only the pools that the mod's
        // listeners added for that id.
        List<class_55> pools = pools("minecraft:blocks/coal_ore");
        assertEquals(1, pools.size());
        assertTrue(pools.get(0).parts().containsAll(
                List.of(class_219.method_932(0.05f), class_77.method_411(ModItems.RAW_CARBON))));
        assertEquals(List.of(), pools("minecraft:blocks/iron_ore"));
    }
}

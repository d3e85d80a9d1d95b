/** Stand-in for Fabric Loader and the game: starts the mod's entrypoints and prints what it adds. */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Reads only plain class names and needs both arrays; Fabric also accepts entry objects
        // and absent keys.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        class_7923.field_41175.forEach((id, block) -> System.out.println(id + ": " + block.settings));
        for (class_1761 group : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41060,
                class_7706.field_41062)) {
            System.out.println(group.name() + ": " + entries(group));
        }
        for (String id : args) {
            System.out.println(id + ": " + pools(id));
        }
    }

    /** Runs the group's listeners on an empty list, as the game builds the group. */
    public static List<class_1792> entries(class_1761 group) {
        List<class_1792> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries::add));
        return entries;
    }

    /** Runs the MODIFY listeners on an empty table of this id, as the game loads it. */
    public static List<class_55> pools(String id) {
        // Needs a colon in the id; Minecraft's Identifier reads one without it as minecraft.
        String[] parts = id.split(":", 2);
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.listeners.forEach(
                listener -> listener.modifyLootTable(null, null, new class_2960(parts[0], parts[1]), table, null));
        return table.pools;
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}

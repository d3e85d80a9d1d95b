/** Stand-in for Minecraft's Item: prints its registry id. */
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored; Minecraft's Item reads them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public String toString() {
        return class_7923.field_41178.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered item");
    }

    public static class class_1793 {
    }
}

/** Stand-in for Minecraft's Material: a name. */
package net.minecraft;

public record class_3614(String name) {
    public static final class_3614 field_15953 = new class_3614("metal");
    public static final class_3614 field_15941 = new class_3614("soil");
}

/** Stand-in for Minecraft's ItemGroup: a name, and the Entries that its items are added to. */
package net.minecraft;

public record class_1761(String name) {
    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}

/** Stand-in for Minecraft's Block: keeps its settings. */
package net.minecraft;

public class class_2248 extends class_4970 {
    public final class_2251 settings;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }
}

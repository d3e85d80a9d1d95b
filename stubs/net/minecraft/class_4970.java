/** Stand-in for Minecraft's AbstractBlock: holds the block Settings. */
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        protected class_3614 material;
        /**
         * Minecraft keeps hardness and resistance apart.
         */
        protected float strength;
        protected boolean toolRequired;

        @Override
        public String toString() {
            return material.name() + ", strength " + strength + (toolRequired ? ", needs a tool" : "");
        }
    }
}

/** Stand-in for Minecraft's LootPool: keeps its parts in order. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(List<Object> parts) {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private final List<Object> parts = new ArrayList<>();

        /**
         * Appends like the others; Minecraft's builder sets rolls, replacing any earlier value.
         */
        public class_56 method_352(Object rolls) {
            return add(rolls);
        }

        public class_56 method_356(Object condition) {
            return add(condition);
        }

        public class_56 method_351(Object entry) {
            return add(entry);
        }

        public class_56 apply(Object function) {
            return add(function);
        }

        public class_55 method_355() {
            return new class_55(List.copyOf(parts));
        }

        private class_56 add(Object part) {
            parts.add(part);
            return this;
        }
    }
}

package com.melrero.melrero_steel_mod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    STEEL;

    /** The game's base durability of each type: helmet, chestplate, leggings, boots. */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private static final int[] PROTECTION = {3, 7, 6, 2};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * 25;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    /**
     * Built when asked for: ModItems is still loading when it first touches STEEL.
     */
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.STEEL_INGOT);
    }

    /**
     * The game builds the armor texture path from this name, so it has no namespace.
     */
    @Override
    public String method_7694() {
        return "steel";
    }

    @Override
    public float method_7700() {
        return 1.0f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}

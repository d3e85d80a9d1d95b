package com.melrero.melrero_steel_mod.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Steel sits between iron and diamond.
 */
public enum ModToolMaterials implements class_1832 {
    STEEL;

    @Override
    public int method_8025() {
        return 1000;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 2.5f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    /**
     * Built when asked for: ModItems is still loading when it first touches STEEL.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.STEEL_INGOT);
    }
}

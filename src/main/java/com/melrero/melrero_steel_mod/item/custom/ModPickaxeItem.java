/*
 * Thin subclass of class_1810 whose constructor passes material, int attack damage, float attack
 * speed and properties unchanged to the parent.
 */
package com.melrero.melrero_steel_mod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(toolMaterial, attackDamage, attackSpeed, properties);
    }
}

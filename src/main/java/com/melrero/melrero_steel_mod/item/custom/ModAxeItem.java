/*
 * Thin subclass of class_1743 that passes material, float attack damage, float attack speed and
 * settings unchanged to the parent constructor.
 */
package com.melrero.melrero_steel_mod.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);

    }


}

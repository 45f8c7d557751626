/*
 * Pickaxe built from Tin_material.INSTANCE with fixed numbers, and no overrides.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.custom_items.CustomPickaxeItem;
import com.selridor.OresPlus.registry.materials.Tin_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Tin_pickaxe extends CustomPickaxeItem {
    public Tin_pickaxe() {
        // Uses the same 1 and -2.8F as the Lead and Zinc pickaxes, so only the material differs.
        super(Tin_material.INSTANCE, 1, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}

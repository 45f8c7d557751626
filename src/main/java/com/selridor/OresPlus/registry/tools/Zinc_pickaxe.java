/*
 * Pickaxe built from Zinc_material.INSTANCE with fixed numbers, and no overrides.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.custom_items.CustomPickaxeItem;
import com.selridor.OresPlus.registry.materials.Zinc_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Zinc_pickaxe extends CustomPickaxeItem {
    public Zinc_pickaxe() {
        // Uses the same 1 and -2.8F as the Lead and Tin pickaxes, so only the material differs.
        super(Zinc_material.INSTANCE, 1, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}

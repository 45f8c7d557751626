/*
 * Pickaxe built from Lead_material.INSTANCE with fixed numbers, and no overrides.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.custom_items.CustomPickaxeItem;
import com.selridor.OresPlus.registry.materials.Lead_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Lead_pickaxe extends CustomPickaxeItem {
    public Lead_pickaxe() {
        // Uses the same 1 and -2.8F as the Tin and Zinc pickaxes, so only the material differs.
        super(Lead_material.INSTANCE, 1, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}

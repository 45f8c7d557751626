/*
 * Hoe built from Lead_material.INSTANCE with fixed numbers, and no overrides.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.custom_items.CustomHoeItem;
import com.selridor.OresPlus.registry.materials.Lead_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Lead_hoe extends CustomHoeItem {
    public Lead_hoe() {
        // Passes attackSpeed 1.0F, where Tin_hoe and Zinc_hoe pass 0f. The attackDamage of -1
        // matches both of them.
        super(Lead_material.INSTANCE, -1, 1.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}

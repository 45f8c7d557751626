/*
 * Hoe built from Zinc_material.INSTANCE with fixed numbers, and no overrides.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.custom_items.CustomHoeItem;
import com.selridor.OresPlus.registry.materials.Zinc_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Zinc_hoe extends CustomHoeItem {
    public Zinc_hoe() {
        // Passes attackSpeed 0f, matching Tin_hoe but not Lead_hoe's 1.0F.
        super(Zinc_material.INSTANCE, -1, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}

/*
 * Axe built from Tin_material.INSTANCE with fixed numbers, and no overrides.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.custom_items.CustomAxeItem;
import com.selridor.OresPlus.registry.materials.Tin_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Tin_axe extends CustomAxeItem {
    public Tin_axe() {
        // Passes attackSpeed -3.1F, the same as Zinc_axe and unlike Lead_axe's -3.2F.
        super(Tin_material.INSTANCE, 7, -3.1F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}

/*
 * Axe built from Lead_material.INSTANCE with fixed numbers, and no overrides.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.custom_items.CustomAxeItem;
import com.selridor.OresPlus.registry.materials.Lead_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Lead_axe extends CustomAxeItem {
    public Lead_axe() {
        // Passes attackSpeed -3.2F, against -3.1F for Tin_axe and Zinc_axe. The group is
        // class_1761.field_7930, shared by every non-sword tool.
        super(Lead_material.INSTANCE, 7, -3.2F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}

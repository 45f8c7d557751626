/*
 * Sword extending class_1829 directly, built from Lead_material.INSTANCE.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.materials.Lead_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class Lead_sword extends class_1829 {
    public Lead_sword() {
        // Uses group class_1761.field_7916, unlike the non-sword tools, which use field_7930.
        super(Lead_material.INSTANCE, 3, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}

/*
 * Shovel extending class_1821 directly rather than through a Custom wrapper.
 */
package com.selridor.OresPlus.registry.tools;

import com.selridor.OresPlus.registry.materials.Zinc_material;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class Zinc_shovel extends class_1821 {
    public Zinc_shovel() {
        // The second argument is the float 1.5F, and the group is class_1761.field_7930.
        super(Zinc_material.INSTANCE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}

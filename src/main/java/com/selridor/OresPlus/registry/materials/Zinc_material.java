/*
 * Fixed constants for the class_1832 interface, with no state. All five Zinc tool classes share
 * these values through INSTANCE.
 */
package com.selridor.OresPlus.registry.materials;

import com.selridor.OresPlus.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Zinc_material implements class_1832 {
    /**
     * One shared instance, which each Zinc tool constructor passes in.
     */
    public static final Zinc_material INSTANCE = new Zinc_material();

    @Override
    public int method_8025() {
        // Returns 360, the lowest of the three, against 3000 for Lead.
        return 360;
    }

    @Override
    public float method_8027() {
        // Returns 10.0F, the highest method_8027 value; Tin returns 7.0F and Lead 5.0F.
        return 10.0F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // Reads ModItems.ZINC_INGOT on each call, so the field's value at call time is what is
        // used.
        return class_1856.method_8091(ModItems.ZINC_INGOT);
    }
}

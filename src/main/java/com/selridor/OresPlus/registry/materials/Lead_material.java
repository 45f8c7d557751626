/*
 * Fixed constants for the class_1832 interface, with no state. All five Lead tool classes share
 * these values through INSTANCE.
 */
package com.selridor.OresPlus.registry.materials;

import com.selridor.OresPlus.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Lead_material implements class_1832 {
    /**
     * One shared instance, which each Lead tool constructor passes in.
     */
    public static final Lead_material INSTANCE = new Lead_material();

    @Override
    public int method_8025() {
        // Returns 3000, against 600 for Tin and 360 for Zinc.
        return 3000;
    }

    @Override
    public float method_8027() {
        return 5.0F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() {
        // Returns 4, the highest of the three materials; the others return 2.
        return 4;
    }

    @Override
    public int method_8026() {
        return 17;
    }

    @Override
    public class_1856 method_8023() {
        // Reads ModItems.LEAD_INGOT on each call, so the field's value at call time is what is
        // used.
        return class_1856.method_8091(ModItems.LEAD_INGOT);
    }
}

/*
 * Plain class_1792 with no overrides. Only its settings are chosen.
 */
package com.selridor.OresPlus.registry.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Lead_ingot extends class_1792 {
    public Lead_ingot() {
        // Fresh settings placed in group class_1761.field_7929.
        super(new class_1792.class_1793().method_7892(class_1761.field_7929));
    }
}

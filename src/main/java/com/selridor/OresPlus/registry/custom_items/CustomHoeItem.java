/*
 * Subclass of class_1794 that adds no behaviour. Lead_hoe, Tin_hoe and Zinc_hoe extend it.
 */
package com.selridor.OresPlus.registry.custom_items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CustomHoeItem extends class_1794 {
    public CustomHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Passes all four arguments unchanged and in order.
        super(material, attackDamage, attackSpeed, settings);
    }
}

// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

/** A pickaxe. */
public class class_1810 extends class_1831 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

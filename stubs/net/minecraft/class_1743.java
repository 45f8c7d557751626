// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

/** An axe. */
public class class_1743 extends class_1831 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

/** A sword. */
public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

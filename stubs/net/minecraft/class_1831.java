// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

/** A tool item: it keeps its material and the attack damage and attack speed it was given. */
public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        // Kept as given, unlike Minecraft, where swords and mining tools add the material's attack
        // damage.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}

// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

/** A creative item group. */
public class class_1761 {
    public static final class_1761 field_7929 = new class_1761("materials");
    public static final class_1761 field_7930 = new class_1761("tools");
    public static final class_1761 field_7916 = new class_1761("combat");

    public final String name;

    private class_1761(String name) {
        this.name = name;
    }
}

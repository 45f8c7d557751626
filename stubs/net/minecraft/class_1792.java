// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

/** An item; it keeps the creative group it was built with. */
public class class_1792 implements class_1935 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** The settings an item is built with. */
    public static class class_1793 {
        private class_1761 group;

        /** Sets the creative group. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}

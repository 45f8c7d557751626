// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** An ingredient; it keeps the items it is made of. */
public class class_1856 {
    public final List<class_1935> items;

    private class_1856(class_1935[] items) {
        this.items = Arrays.asList(items);
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }
}

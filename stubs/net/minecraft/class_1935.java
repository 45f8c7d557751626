// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

/** Something that stands for an item. */
public interface class_1935 {
}

// Stand-in for Minecraft, which can't be had here: only what OresPlus, the launcher and the tests call.
package net.minecraft;

/** An identifier made of a namespace and a path, shown as namespace:path. */
public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        // No character check here, unlike Minecraft, which rejects identifiers with uppercase or
        // other invalid characters.
        this.id = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && id.equals(((class_2960) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}

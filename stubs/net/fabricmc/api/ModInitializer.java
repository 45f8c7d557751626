// Stand-in for Fabric Loader, which can't be had here: only what OresPlus and the launcher call.
package net.fabricmc.api;

/** A mod's main entrypoint, named under entrypoints.main in fabric.mod.json. */
public interface ModInitializer {
    void onInitialize();
}

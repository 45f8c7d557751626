/*
 * Fabric main entrypoint: initialising the mod registers its items, under ids namespaced by
 * MOD_ID.
 */
package com.selridor.OresPlus;

import com.selridor.OresPlus.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class OresPlus implements ModInitializer {
    public static final String MOD_ID = "oresplus";

    @Override
    public void onInitialize() {
        ModItems.registerItems();
    }
}

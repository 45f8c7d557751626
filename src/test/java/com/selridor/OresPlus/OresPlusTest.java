/*
 * Checks that the registry holds exactly eighteen oresplus items, each id matching its class name
 * and sitting in the expected creative group. It also checks that each tool stands on its metal's
 * material and is repaired only by that metal's ingot. All three tests read the shared ITEMS map
 * after start() has run once.
 */
package com.selridor.OresPlus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selridor.OresPlus.registry.ModItems;
import com.selridor.OresPlus.registry.materials.Lead_material;
import com.selridor.OresPlus.registry.materials.Tin_material;
import com.selridor.OresPlus.registry.materials.Zinc_material;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through its fabric.mod.json entrypoint, as the host does, and reads what it registered. */
class OresPlusTest {
    /**
     * Used both to build the expected ids and to check each metal's repair ingredient.
     */
    private static final String[] METALS = {"tin", "lead", "zinc"};
    /**
     * Read when the class loads, before start() runs; entries() here returns an unmodifiable view,
     * not a copy, so later registrations still show through it.
     */
    private static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.entries();

    /**
     * Runs once for the whole class, since the registry is static and shared by all three tests.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Gives null when nothing is registered under oresplus:name.
     */
    private static class_1792 item(String name) {
        return ITEMS.get(new class_2960(OresPlus.MOD_ID, name));
    }

    @Test
    void registersEachItemOnceUnderItsOwnClass() {
        Set<String> expected = new HashSet<>();
        for (String metal : METALS) {
            for (String kind : new String[]{"ingot", "pickaxe", "axe", "shovel", "hoe", "sword"}) {
                expected.add("oresplus:" + metal + "_" + kind);
            }
        }
        Set<String> registered = new HashSet<>();
        ITEMS.forEach((id, item) -> {
            registered.add(id.toString());
            // Ties each id to its class, so Zinc_hoe must sit under oresplus:zinc_hoe. Locale.ROOT
            // keeps the lower-casing independent of the default locale.
            assertEquals(id.toString(), "oresplus:" + item.getClass().getSimpleName().toLowerCase(Locale.ROOT));
        });
        // Set equality fails on a missing item as well as on any extra entry in the registry.
        assertEquals(expected, registered);
        assertSame(ModItems.TIN_INGOT, item("tin_ingot"));
        assertSame(ModItems.LEAD_INGOT, item("lead_ingot"));
        assertSame(ModItems.ZINC_INGOT, item("zinc_ingot"));
    }

    @Test
    void putsIngotsInMaterialsSwordsInCombatAndOtherToolsInTools() {
        ITEMS.forEach((id, item) -> {
            String name = id.toString();
            // For example, oresplus:lead_sword expects field_7916 and oresplus:lead_axe expects
            // field_7930.
            class_1761 group = name.endsWith("_ingot") ? class_1761.field_7929
                    : name.endsWith("_sword") ? class_1761.field_7916 : class_1761.field_7930;
            assertSame(group, item.group, name);
        });
    }

    @Test
    void standsEachToolOnItsMetalsMaterialRepairedByItsIngot() {
        Map<String, class_1832> materials = new HashMap<>();
        materials.put("tin", Tin_material.INSTANCE);
        materials.put("lead", Lead_material.INSTANCE);
        materials.put("zinc", Zinc_material.INSTANCE);
        int tools = 0;
        for (Map.Entry<class_2960, class_1792> entry : ITEMS.entrySet()) {
            if (entry.getValue() instanceof class_1831) {
                // The lazy group stops at the first underscore, so oresplus:zinc_pickaxe yields
                // zinc.
                String metal = entry.getKey().toString().replaceAll("oresplus:(\\w+?)_.*", "$1");
                assertSame(materials.get(metal), ((class_1831) entry.getValue()).material, entry.getKey().toString());
                tools++;
            }
        }
        // Three metals times five tools; a tool that isn't a class_1831 would lower this count.
        assertEquals(15, tools);
        for (String metal : METALS) {
            // The lists must be equal, so the ingredient must hold that registered ingot and
            // nothing else.
            assertEquals(Collections.singletonList(item(metal + "_ingot")), materials.get(metal).method_8023().items, metal);
        }
    }
}

/*
 * Creates the mod's items and registers them in class_2378.field_11142 under ids in the oresplus
 * namespace. That means the three ingots, held in static fields, and five tools (pickaxe, axe,
 * shovel, hoe, sword) for each of tin, lead and zinc. OresPlus.onInitialize calls registerItems,
 * so registration happens at mod start-up.
 */
package com.selridor.OresPlus.registry;

import com.selridor.OresPlus.OresPlus;
import com.selridor.OresPlus.registry.items.Lead_ingot;
import com.selridor.OresPlus.registry.items.Tin_ingot;
import com.selridor.OresPlus.registry.items.Zinc_ingot;
import com.selridor.OresPlus.registry.tools.Lead_axe;
import com.selridor.OresPlus.registry.tools.Lead_hoe;
import com.selridor.OresPlus.registry.tools.Lead_pickaxe;
import com.selridor.OresPlus.registry.tools.Lead_shovel;
import com.selridor.OresPlus.registry.tools.Lead_sword;
import com.selridor.OresPlus.registry.tools.Tin_axe;
import com.selridor.OresPlus.registry.tools.Tin_hoe;
import com.selridor.OresPlus.registry.tools.Tin_pickaxe;
import com.selridor.OresPlus.registry.tools.Tin_shovel;
import com.selridor.OresPlus.registry.tools.Tin_sword;
import com.selridor.OresPlus.registry.tools.Zinc_axe;
import com.selridor.OresPlus.registry.tools.Zinc_hoe;
import com.selridor.OresPlus.registry.tools.Zinc_pickaxe;
import com.selridor.OresPlus.registry.tools.Zinc_shovel;
import com.selridor.OresPlus.registry.tools.Zinc_sword;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /** The ingots; each material's repair ingredient reads these same objects. */
    public static final Tin_ingot TIN_INGOT = new Tin_ingot();
    public static final Lead_ingot LEAD_INGOT = new Lead_ingot();
    public static final Zinc_ingot ZINC_INGOT = new Zinc_ingot();

    /**
     * Ingots go in first, then the tools metal by metal. Each tool is a fresh instance made during
     * this call, while each ingot is the object already held in its static field.
     */
    public static void registerItems() {
        register("tin_ingot", TIN_INGOT);
        register("lead_ingot", LEAD_INGOT);
        register("zinc_ingot", ZINC_INGOT);

        // Each name must be its class's simple name in lower case, so Tin_pickaxe gives
        // tin_pickaxe and the id reads oresplus:tin_pickaxe; the tests check this pairing.
        register("tin_pickaxe", new Tin_pickaxe());
        register("tin_axe", new Tin_axe());
        register("tin_shovel", new Tin_shovel());
        register("tin_hoe", new Tin_hoe());
        register("tin_sword", new Tin_sword());

        register("lead_pickaxe", new Lead_pickaxe());
        register("lead_axe", new Lead_axe());
        register("lead_shovel", new Lead_shovel());
        register("lead_hoe", new Lead_hoe());
        register("lead_sword", new Lead_sword());

        register("zinc_pickaxe", new Zinc_pickaxe());
        register("zinc_axe", new Zinc_axe());
        register("zinc_shovel", new Zinc_shovel());
        register("zinc_hoe", new Zinc_hoe());
        register("zinc_sword", new Zinc_sword());
    }

    /**
     * Joins OresPlus.MOD_ID and name into the id, so register("zinc_hoe", item) stores item under
     * oresplus:zinc_hoe.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(OresPlus.MOD_ID, name), item);
    }
}

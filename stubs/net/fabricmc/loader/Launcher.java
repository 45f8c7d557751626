// Stand-in for Fabric Loader starting the game, which can't be had here: it does the host's part and no more.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    /** Reads fabric.mod.json from the classpath, creates each class under entrypoints.main and initialises it. */
    public static void start() throws Exception {
        JsonObject mod;
        // Only the first fabric.mod.json on the classpath is read, whereas Fabric Loader reads the
        // file of every mod it finds.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Each entry is read as a plain class-name string; Fabric Loader also accepts an object
        // entry with a value and an adapter, which getAsString would reject here.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** Starts the mod, then prints each registered item in registration order. */
    public static void main(String[] args) throws Exception {
        start();
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
            class_1792 item = entry.getValue();
            String line = entry.getKey() + " group=" + item.group.name;
            if (item instanceof class_1831) {
                class_1831 tool = (class_1831) item;
                class_1832 material = tool.material;
                List<String> repair = new ArrayList<>();
                for (class_1935 repairItem : material.method_8023().items) {
                    repair.add(idOf(repairItem));
                }
                line += " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed
                        + " material: durability=" + material.method_8025() + " miningSpeed=" + material.method_8027()
                        + " attackDamage=" + material.method_8028() + " miningLevel=" + material.method_8024()
                        + " enchantability=" + material.method_8026() + " repair=" + repair;
            }
            System.out.println(line);
        }
    }

    private static String idOf(class_1935 item) {
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey().toString();
            }
        }
        return "unregistered";
    }
}

// Stand-in for the Fabric host: loads each mod through its fabric.mod.json and runs its main entrypoints.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class FabricHost {
    /**
     * Creates each mod's main entrypoints, as named in its fabric.mod.json, and calls onInitialize.
     */
    public static void loadMods() throws Exception {
        ClassLoader loader = FabricHost.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            // Only main entrypoints run here; Fabric Loader also runs client or server entrypoints
            // on that side.
            if (entrypoints == null || !entrypoints.has("main")) {
                continue;
            }
            // Each entry is read as a plain class name; Fabric Loader also accepts objects naming
            // an adapter and a value, which would throw here.
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        System.out.println("items: " + class_2378.field_11142.method_10235());
        System.out.println("blocks: " + class_2378.field_11146.method_10235());
        System.out.println("configured features: " + class_5458.field_25929.method_10235());
        BiomeSelectionContext nether = new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"));
        BiomeSelectionContext overworld = new BiomeSelectionContext(new class_2960("minecraft", "plains"));
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            System.out.println("biome modification: step " + addition.step() + ", feature " + addition.key().method_29177()
                    + ", selects nether_wastes: " + addition.selector().test(nether)
                    + ", selects plains: " + addition.selector().test(overworld));
        }
    }
}

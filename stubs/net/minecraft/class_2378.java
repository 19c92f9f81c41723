// Stand-in for Minecraft 1.17.1's Registry: id to entry, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 =
            new class_5321<>(ROOT, new class_2960("minecraft", "worldgen/configured_feature"));

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        // An unknown id gives null; Minecraft's item and block registries give air instead.
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}

// Stand-in for Minecraft's registry: keeps ids and entries in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(class_2960 id) {
        this.key = new class_5321<>(class_2960.method_60655("minecraft", "root"), id);
    }

    public class_5321<class_2378<T>> key() {
        return key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id or entry just overwrites the earlier one here; Minecraft's registry throws
        // on a duplicate key.
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.id(), entry);
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public class_5321<T> getKey(T entry) {
        class_2960 id = ids.get(entry);
        return id == null ? null : new class_5321<>(key.id(), id);
    }

    public List<class_2960> ids() {
        return new ArrayList<>(entries.keySet());
    }
}

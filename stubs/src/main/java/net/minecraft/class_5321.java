// Stand-in for Minecraft's registry key: the id of a registry and the id of an entry in it.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 id) {
    public static <T> class_5321<T> of(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(registry.id(), id);
    }
}

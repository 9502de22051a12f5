// Stand-in for Minecraft's block state: a block and the values of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<Property<?>, Object> values;

    class_2680(class_2248 block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean has(Property<?> property) {
        return values.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Property<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("No property " + property.name() + " on " + block);
        return (T) values.get(property);
    }

    /**
     * A state is rebuilt from a copied property map on each change, and equals compares block and
     * values, unlike Minecraft, which hands back one shared instance per combination.
     */
    public <T> class_2680 method_11657(Property<T> property, T value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("No property " + property.name() + " on " + block);
        Map<Property<?>, Object> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }

    public class_3610 getFluidState() {
        return block.getFluidState(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 other && other.block == block && other.values.equals(values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block + values.toString();
    }
}

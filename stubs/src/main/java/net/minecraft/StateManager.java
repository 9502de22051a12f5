// Stand-in for a block's state manager: the properties a block's states carry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateManager {
    private final class_2248 block;
    private final List<Property<?>> properties;

    StateManager(class_2248 block, List<Property<?>> properties) {
        this.block = block;
        this.properties = properties;
    }

    public List<Property<?>> properties() {
        return properties;
    }

    /** A state of this block with every property at its starting value. */
    public class_2680 method_11664() {
        Map<Property<?>, Object> values = new LinkedHashMap<>();
        for (Property<?> property : properties)
            values.put(property, property.defaultValue());
        return new class_2680(block, values);
    }
}

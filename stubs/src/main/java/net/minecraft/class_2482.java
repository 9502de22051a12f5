// Stand-in for Minecraft's slab block: a slab type and waterlogged.
package net.minecraft;

import java.util.List;

public class class_2482 extends class_2248 {
    public static final Property<SlabType> TYPE = new Property<>("type", SlabType.BOTTOM);

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected List<Property<?>> properties() {
        return List.of(TYPE, Property.WATERLOGGED);
    }

    public enum SlabType {
        TOP, BOTTOM, DOUBLE
    }
}

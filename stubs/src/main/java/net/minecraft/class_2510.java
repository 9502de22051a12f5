// Stand-in for Minecraft's stairs block: facing, half, shape and waterlogged, built on a base state.
package net.minecraft;

import java.util.List;

public class class_2510 extends class_2248 {
    public static final Property<class_2350> field_11571 = new Property<>("facing", class_2350.field_11043);
    public static final Property<class_2760> field_11572 = new Property<>("half", class_2760.field_12617);
    public static final Property<class_2778> field_11565 = new Property<>("shape", class_2778.field_12710);
    public static final Property<Boolean> field_11573 = Property.WATERLOGGED;

    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        // baseState is dropped here, while Minecraft's stairs store it and its block.
        super(settings);
    }

    @Override
    protected List<Property<?>> properties() {
        return List.of(field_11571, field_11572, field_11565, field_11573);
    }
}

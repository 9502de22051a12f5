// Stand-in for Minecraft's wall block: only waterlogged is carried.
package net.minecraft;

import java.util.List;

public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected List<Property<?>> properties() {
        return List.of(Property.WATERLOGGED);
    }
}

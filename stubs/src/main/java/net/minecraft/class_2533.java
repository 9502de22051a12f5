// Stand-in for Minecraft's trapdoor block; it records what it is built with.
package net.minecraft;

public class class_2533 extends class_2248 {
    private final class_8177 blockSetType;

    public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
    }

    public class_8177 blockSetType() {
        return blockSetType;
    }
}

// Stand-in for Minecraft's coral block that has a dead twin; it records what it is built with.
package net.minecraft;

public class class_2298 extends class_2248 {
    private final class_2248 deadBlock;

    public class_2298(class_2248 deadBlock, class_4970.class_2251 settings) {
        super(settings);
        this.deadBlock = deadBlock;
    }

    public class_2248 deadBlock() {
        return deadBlock;
    }
}

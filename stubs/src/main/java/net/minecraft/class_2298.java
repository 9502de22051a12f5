// Stand-in for Minecraft's coral block that has a dead twin; nothing beyond a plain block is simulated.
package net.minecraft;

public class class_2298 extends class_2248 {
    public class_2298(class_2248 deadBlock, class_4970.class_2251 settings) {
        super(settings);
    }
}

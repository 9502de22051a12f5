// Stand-in for Minecraft's coral plant-like block; nothing beyond a plain block is simulated.
package net.minecraft;

public class class_2217 extends class_2248 {
    public class_2217(class_4970.class_2251 settings) {
        super(settings);
    }
}

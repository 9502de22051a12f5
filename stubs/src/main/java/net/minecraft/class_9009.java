// Stand-in for Minecraft's grate block (see-through full block); nothing beyond a plain block is simulated.
package net.minecraft;

public class class_9009 extends class_2248 {
    public class_9009(class_4970.class_2251 settings) {
        super(settings);
    }
}

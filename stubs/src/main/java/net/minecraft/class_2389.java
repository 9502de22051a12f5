// Stand-in for Minecraft's bars block (pane); nothing beyond a plain block is simulated.
package net.minecraft;

public class class_2389 extends class_2248 {
    public class_2389(class_4970.class_2251 settings) {
        super(settings);
    }
}

// Stand-in for Minecraft's hanging sign item: a sign item for the hanging sign and its wall form.
package net.minecraft;

public class class_7707 extends class_1822 {
    public class_7707(class_2248 hangingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(settings, hangingBlock, wallBlock);
    }
}

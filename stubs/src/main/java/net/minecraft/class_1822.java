// Stand-in for Minecraft's sign item: the item of a standing sign that also places, and is the item form of, the wall sign.
package net.minecraft;

public class class_1822 extends class_1747 {
    public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
        super(standingBlock, settings);
        wallBlock.item = this;
    }
}

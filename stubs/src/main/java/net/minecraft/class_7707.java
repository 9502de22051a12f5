// Stand-in for Minecraft's hanging sign item: the item of a hanging sign that also places, and is the item form of, the wall one.
package net.minecraft;

public class class_7707 extends class_1747 {
    private final class_2248 wallBlock;

    public class_7707(class_2248 hangingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(hangingBlock, settings);
        this.wallBlock = wallBlock;
        wallBlock.item = this;
    }

    public class_2248 getWallBlock() {
        return wallBlock;
    }
}

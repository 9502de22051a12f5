// Stand-in for Minecraft's button block; it records its set type and press time.
package net.minecraft;

public class class_2269 extends class_2248 {
    private final class_8177 blockSetType;
    private final int pressTicks;

    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
    }

    public class_8177 blockSetType() {
        return blockSetType;
    }

    public int pressTicks() {
        return pressTicks;
    }
}

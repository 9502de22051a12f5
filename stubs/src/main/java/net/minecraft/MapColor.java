// Stand-in for Minecraft's map colour, which the mod reads from one block and sets on another.
package net.minecraft;

public record MapColor(String name) {
    public static final MapColor STONE = new MapColor("stone");
}

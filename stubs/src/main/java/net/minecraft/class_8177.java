// Stand-in for Minecraft's block set types: only the fields the mod reads, each named after its field.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42822 = new class_8177("field_42822");
    public static final class_8177 field_42827 = new class_8177("field_42827");
}

// Stand-in for Minecraft's block sound groups: only the fields the mod reads, each named after its field.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11528 = new class_2498("field_11528");
    public static final class_2498 field_17734 = new class_2498("field_17734");
    public static final class_2498 field_47085 = new class_2498("field_47085");
    public static final class_2498 STONE = new class_2498("stone");
}

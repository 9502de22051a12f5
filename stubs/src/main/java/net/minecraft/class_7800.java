// Stand-in for Minecraft's recipe book categories: only the fields the mod reads, each named after its field.
package net.minecraft;

public record class_7800(String name) {
    public static final class_7800 field_40634 = new class_7800("field_40634");
    public static final class_7800 field_40636 = new class_7800("field_40636");
}

// Stand-in for Minecraft's wood types: only the fields the mod reads, each named after its field.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_42837 = new class_4719("field_42837");
}

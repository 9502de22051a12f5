// Stand-in for Minecraft's model templates; only the flat item model the mod names, named after its field.
package net.minecraft;

public record class_4943(class_2960 parent) {
    public static final class_4943 field_22938 = new class_4943(class_2960.method_60654("item/field_22938"));
}

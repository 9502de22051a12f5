// Stand-in for Minecraft's built-in registries: blocks, items and item groups.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254.id());
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197.id());
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_2960.method_60654("item_group"));

    private class_7923() {
    }
}

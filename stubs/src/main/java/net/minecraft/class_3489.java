// Stand-in for Minecraft's item tags: only the fields the mod reads, each named after its field.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("field_15537"));
    public static final class_6862<class_1792> field_23212 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("field_23212"));
    public static final class_6862<class_1792> field_48803 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("field_48803"));

    private class_3489() {
    }
}

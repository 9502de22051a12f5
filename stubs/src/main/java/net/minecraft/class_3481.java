// Stand-in for Minecraft's block tags: only the fields the mod reads, each named after its field.
package net.minecraft;

public final class class_3481 {
    /**
     * Each tag id is its field name in the minecraft namespace, not Minecraft's own tag name, so
     * these keys match no real tag data.
     */
    public static final class_6862<class_2248> field_15471 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_15471"));
    public static final class_6862<class_2248> field_15504 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_15504"));
    public static final class_6862<class_2248> field_16584 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_16584"));
    public static final class_6862<class_2248> field_20339 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_20339"));
    public static final class_6862<class_2248> field_23209 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_23209"));
    public static final class_6862<class_2248> field_23210 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_23210"));
    public static final class_6862<class_2248> field_25147 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_25147"));
    public static final class_6862<class_2248> field_29822 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_29822"));
    public static final class_6862<class_2248> field_33641 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_33641"));
    public static final class_6862<class_2248> field_33713 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_33713"));
    public static final class_6862<class_2248> field_33714 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_33714"));
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_33715"));
    public static final class_6862<class_2248> field_33719 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_33719"));
    public static final class_6862<class_2248> field_35443 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_35443"));

    private class_3481() {
    }
}

// Stand-in for Minecraft's vanilla creative tabs: the three keys the mod names, each with an
// empty vanilla group registered under it.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40743 = register("field_40743");
    public static final class_5321<class_1761> field_41059 = register("field_41059");
    public static final class_5321<class_1761> field_41062 = register("field_41062");

    private class_7706() {
    }

    private static class_5321<class_1761> register(String name) {
        class_2960 id = class_2960.method_60654(name);
        class_2378.method_10230(class_7923.field_44687, id, new class_1761.Builder().method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
        return new class_5321<>(class_7923.field_44687.key().id(), id);
    }
}

// Stand-in for Minecraft's vanilla items: only the fields the mod reads, each named after its field.
package net.minecraft;

public final class class_1802 {
    /** Plain names: items that the recipe helpers add on their own; the mod never names them. */
    public static final class_1792 STICK = register("stick");
    /**
     * A plain item here, while Minecraft's chest item is a block item that places the chest block.
     */
    public static final class_1792 CHEST = register("chest");
    public static final class_1792 CHAIN = register("chain");
    public static final class_1792 field_17520 = register("field_17520");
    public static final class_1792 field_17525 = register("field_17525");
    public static final class_1792 field_17526 = register("field_17526");
    public static final class_1792 field_17527 = register("field_17527");
    public static final class_1792 field_17529 = register("field_17529");
    public static final class_1792 field_20391 = register("field_20391");
    public static final class_1792 field_20397 = register("field_20397");
    public static final class_1792 field_20402 = register("field_20402");
    public static final class_1792 field_20403 = register("field_20403");
    public static final class_1792 field_20411 = register("field_20411");
    public static final class_1792 field_20414 = register("field_20414");
    public static final class_1792 field_21087 = register("field_21087");
    public static final class_1792 field_27022 = register("field_27022");
    public static final class_1792 field_28410 = register("field_28410");
    public static final class_1792 field_28654 = register("field_28654");
    public static final class_1792 field_28657 = register("field_28657");
    public static final class_1792 field_37523 = register("field_37523");
    public static final class_1792 field_49821 = register("field_49821");
    public static final class_1792 field_8051 = register("field_8051");
    public static final class_1792 field_8089 = register("field_8089");
    public static final class_1792 field_8104 = register("field_8104");
    public static final class_1792 field_8160 = register("field_8160");
    public static final class_1792 field_8161 = register("field_8161");
    public static final class_1792 field_8226 = register("field_8226");
    public static final class_1792 field_8237 = register("field_8237");
    public static final class_1792 field_8272 = register("field_8272");
    public static final class_1792 field_8278 = register("field_8278");
    public static final class_1792 field_8381 = register("field_8381");
    public static final class_1792 field_8402 = register("field_8402");
    public static final class_1792 field_8474 = register("field_8474");
    public static final class_1792 field_8538 = register("field_8538");
    public static final class_1792 field_8546 = register("field_8546");
    public static final class_1792 field_8549 = register("field_8549");
    public static final class_1792 field_8600 = register("field_8600");
    public static final class_1792 field_8616 = register("field_8616");
    public static final class_1792 field_8651 = register("field_8651");
    public static final class_1792 field_8698 = register("field_8698");
    public static final class_1792 field_8723 = register("field_8723");
    public static final class_1792 field_8830 = register("field_8830");
    public static final class_1792 field_8847 = register("field_8847");
    public static final class_1792 field_8856 = register("field_8856");
    public static final class_1792 field_8883 = register("field_8883");
    public static final class_1792 field_8894 = register("field_8894");

    private class_1802() {
    }

    /**
     * Every item here is a plain item registered under its field name; Minecraft registers these
     * under their vanilla ids.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793()));
    }
}

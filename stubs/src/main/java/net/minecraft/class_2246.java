// Stand-in for Minecraft's vanilla blocks: only the fields the mod reads, each named after its field.
package net.minecraft;

/**
 * Every block here is a plain block with default settings and no state properties, whatever its
 * vanilla class, and is registered under its field name rather than its vanilla id.
 */
public final class class_2246 {
    /** Plain names: the host's air and water, which the mod never names. */
    public static final class_2248 AIR = register("air", new class_2248(class_4970.class_2251.create()));
    /**
     * Water here gives a water fluid state for any state, and register gives it a block item,
     * though Minecraft registers no item for water.
     */
    public static final class_2248 WATER = register("water", new class_2248(class_4970.class_2251.create()) {
        @Override
        public class_3610 getFluidState(class_2680 state) {
            return class_3610.WATER;
        }
    });
    public static final class_2248 field_10000 = register("field_10000");
    public static final class_2248 field_10014 = register("field_10014");
    public static final class_2248 field_10015 = register("field_10015");
    public static final class_2248 field_10016 = register("field_10016");
    public static final class_2248 field_10044 = register("field_10044");
    public static final class_2248 field_10056 = register("field_10056");
    public static final class_2248 field_10072 = register("field_10072");
    public static final class_2248 field_10075 = register("field_10075");
    public static final class_2248 field_10079 = register("field_10079");
    public static final class_2248 field_10085 = register("field_10085");
    public static final class_2248 field_10089 = register("field_10089");
    public static final class_2248 field_10093 = register("field_10093");
    public static final class_2248 field_10104 = register("field_10104");
    public static final class_2248 field_10111 = register("field_10111");
    public static final class_2248 field_10115 = register("field_10115");
    public static final class_2248 field_10121 = register("field_10121");
    public static final class_2248 field_10123 = register("field_10123");
    public static final class_2248 field_10143 = register("field_10143");
    public static final class_2248 field_10148 = register("field_10148");
    public static final class_2248 field_10153 = register("field_10153");
    public static final class_2248 field_10161 = register("field_10161");
    public static final class_2248 field_10184 = register("field_10184");
    public static final class_2248 field_10187 = register("field_10187");
    public static final class_2248 field_10189 = register("field_10189");
    public static final class_2248 field_10216 = register("field_10216");
    public static final class_2248 field_10218 = register("field_10218");
    public static final class_2248 field_10235 = register("field_10235");
    public static final class_2248 field_10264 = register("field_10264");
    public static final class_2248 field_10266 = register("field_10266");
    public static final class_2248 field_10269 = register("field_10269");
    public static final class_2248 field_10289 = register("field_10289");
    public static final class_2248 field_10309 = register("field_10309");
    public static final class_2248 field_10325 = register("field_10325");
    public static final class_2248 field_10328 = register("field_10328");
    public static final class_2248 field_10334 = register("field_10334");
    public static final class_2248 field_10339 = register("field_10339");
    public static final class_2248 field_10340 = register("field_10340");
    public static final class_2248 field_10346 = register("field_10346");
    public static final class_2248 field_10349 = register("field_10349");
    public static final class_2248 field_10364 = register("field_10364");
    public static final class_2248 field_10386 = register("field_10386");
    public static final class_2248 field_10396 = register("field_10396");
    public static final class_2248 field_10409 = register("field_10409");
    public static final class_2248 field_10415 = register("field_10415");
    public static final class_2248 field_10437 = register("field_10437");
    public static final class_2248 field_10444 = register("field_10444");
    public static final class_2248 field_10464 = register("field_10464");
    public static final class_2248 field_10474 = register("field_10474");
    public static final class_2248 field_10488 = register("field_10488");
    public static final class_2248 field_10489 = register("field_10489");
    public static final class_2248 field_10507 = register("field_10507");
    public static final class_2248 field_10508 = register("field_10508");
    public static final class_2248 field_10516 = register("field_10516");
    public static final class_2248 field_10517 = register("field_10517");
    public static final class_2248 field_10526 = register("field_10526");
    public static final class_2248 field_10533 = register("field_10533");
    public static final class_2248 field_10566 = register("field_10566");
    public static final class_2248 field_10570 = register("field_10570");
    public static final class_2248 field_10590 = register("field_10590");
    public static final class_2248 field_10607 = register("field_10607");
    public static final class_2248 field_10611 = register("field_10611");
    public static final class_2248 field_10614 = register("field_10614");
    public static final class_2248 field_10626 = register("field_10626");
    public static final class_2248 field_10629 = register("field_10629");
    public static final class_2248 field_21212 = register("field_21212");
    public static final class_2248 field_22126 = register("field_22126");
    public static final class_2248 field_22127 = register("field_22127");
    public static final class_2248 field_27119 = register("field_27119");
    public static final class_2248 field_28673 = register("field_28673");
    public static final class_2248 field_28681 = register("field_28681");
    public static final class_2248 field_28900 = register("field_28900");
    public static final class_2248 field_28902 = register("field_28902");
    public static final class_2248 field_28903 = register("field_28903");
    public static final class_2248 field_37557 = register("field_37557");
    public static final class_2248 field_37558 = register("field_37558");
    public static final class_2248 field_37562 = register("field_37562");
    public static final class_2248 field_37567 = register("field_37567");
    public static final class_2248 field_37570 = register("field_37570");
    public static final class_2248 field_37572 = register("field_37572");
    public static final class_2248 field_37577 = register("field_37577");
    public static final class_2248 field_40262 = register("field_40262");
    public static final class_2248 field_40272 = register("field_40272");
    public static final class_2248 field_40294 = register("field_40294");
    public static final class_2248 field_42729 = register("field_42729");
    public static final class_2248 field_42733 = register("field_42733");
    public static final class_2248 field_42737 = register("field_42737");
    public static final class_2248 field_42740 = register("field_42740");
    public static final class_2248 field_42743 = register("field_42743");
    public static final class_2248 field_42744 = register("field_42744");
    public static final class_2248 field_42745 = register("field_42745");
    public static final class_2248 field_42746 = register("field_42746");
    public static final class_2248 field_42747 = register("field_42747");
    public static final class_2248 field_42748 = register("field_42748");
    public static final class_2248 field_42751 = register("field_42751");
    public static final class_2248 field_47035 = register("field_47035");
    public static final class_2248 field_47038 = register("field_47038");
    public static final class_2248 field_9975 = register("field_9975");
    public static final class_2248 field_9989 = register("field_9989");

    private class_2246() {
    }

    private static class_2248 register(String name) {
        // The settings are the same defaults for every block, so the hardness, sound and map
        // colour of the vanilla blocks are not carried over.
        return register(name, new class_2248(class_4970.class_2251.create()));
    }

    /** A vanilla block is registered with a block item under its own id. */
    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = class_2960.method_60654(name);
        // Making and registering the block item from the block list differs from Minecraft, where
        // the item list makes and registers block items.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}

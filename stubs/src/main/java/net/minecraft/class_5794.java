// Stand-in for Minecraft's block family: a base block and its variants by name. The recipe group
// and unlock criterion name are taken but not simulated.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5794 {
    private final Map<String, class_2248> variants;

    class_5794(Map<String, class_2248> variants) {
        this.variants = variants;
    }

    public Map<String, class_2248> variants() {
        return variants;
    }

    public static final class Builder {
        private final Map<String, class_2248> variants = new LinkedHashMap<>();

        Builder(class_2248 baseBlock) {
        }

        public Builder method_33483(class_2248 sign, class_2248 wallSign) {
            variants.put("sign", sign);
            variants.put("wall_sign", wallSign);
            return this;
        }

        public Builder method_33484(String group) {
            return this;
        }

        public Builder method_33487(String unlockCriterionName) {
            return this;
        }

        public class_5794 method_33481() {
            return new class_5794(variants);
        }
    }
}

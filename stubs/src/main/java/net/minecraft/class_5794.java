// Stand-in for Minecraft's block family: a base block and its variants, with a recipe group and
// unlock criterion name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5794 {
    private final class_2248 baseBlock;
    private final Map<String, class_2248> variants;
    private final String group;
    private final String unlockCriterionName;

    class_5794(class_2248 baseBlock, Map<String, class_2248> variants, String group, String unlockCriterionName) {
        this.baseBlock = baseBlock;
        this.variants = variants;
        this.group = group;
        this.unlockCriterionName = unlockCriterionName;
    }

    public class_2248 baseBlock() {
        return baseBlock;
    }

    public Map<String, class_2248> variants() {
        return variants;
    }

    public String group() {
        return group;
    }

    public String unlockCriterionName() {
        return unlockCriterionName;
    }

    public static final class Builder {
        private final class_2248 baseBlock;
        private final Map<String, class_2248> variants = new LinkedHashMap<>();
        private String group;
        private String unlockCriterionName;

        Builder(class_2248 baseBlock) {
            this.baseBlock = baseBlock;
        }

        public Builder method_33483(class_2248 sign, class_2248 wallSign) {
            variants.put("sign", sign);
            variants.put("wall_sign", wallSign);
            return this;
        }

        public Builder method_33484(String group) {
            this.group = group;
            return this;
        }

        public Builder method_33487(String unlockCriterionName) {
            this.unlockCriterionName = unlockCriterionName;
            return this;
        }

        public class_5794 method_33481() {
            return new class_5794(baseBlock, variants, group, unlockCriterionName);
        }
    }
}

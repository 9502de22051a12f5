// Stand-in for Minecraft's block families: starts a family from its base block.
package net.minecraft;

public final class class_5793 {
    private class_5793() {
    }

    public static class_5794.Builder method_33468(class_2248 baseBlock) {
        return new class_5794.Builder(baseBlock);
    }
}

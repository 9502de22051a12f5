// Stand-in for Minecraft's block half; the mod names only the bottom half (field_12617).
package net.minecraft;

public enum class_2760 {
    TOP, field_12617
}

// Stand-in for Minecraft's stair shape; the mod names only straight (field_12710).
package net.minecraft;

public enum class_2778 {
    field_12710, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}

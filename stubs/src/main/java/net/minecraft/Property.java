// Stand-in for a block-state property: a name and the value a new state starts with.
package net.minecraft;

public record Property<T>(String name, T defaultValue) {
    public static final Property<Boolean> WATERLOGGED = new Property<>("waterlogged", false);
}

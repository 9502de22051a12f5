// Stand-in for Minecraft's registry wrapper lookup, handed to data-gen providers.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}

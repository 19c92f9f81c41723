// Stand-in for Minecraft 1.17.1's ItemConvertible: both blocks and items are one.
package net.minecraft;

public interface class_1935 {
}

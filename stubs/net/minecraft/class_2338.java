// Stand-in for Minecraft 1.17.1's BlockPos.
package net.minecraft;

public class class_2338 {
}

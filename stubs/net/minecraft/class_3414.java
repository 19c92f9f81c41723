// Stand-in for Minecraft 1.17.1's SoundEvent.
package net.minecraft;

public class class_3414 {
}

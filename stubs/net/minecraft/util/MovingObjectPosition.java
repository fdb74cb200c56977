// Stand-in for Minecraft's hit result.
package net.minecraft.util;

public class MovingObjectPosition {}

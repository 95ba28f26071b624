// Stand-in for Minecraft's EnumFacing: the six sides of a block.
package net.minecraft.util;

public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }

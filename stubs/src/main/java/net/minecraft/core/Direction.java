// Stand-in for Minecraft's Direction (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

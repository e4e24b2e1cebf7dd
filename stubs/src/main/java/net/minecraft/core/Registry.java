// Stand-in for Minecraft's Registry (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.core;

public interface Registry<T> {
}

// Stand-in for Minecraft's Font (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.gui;

public class Font {
}

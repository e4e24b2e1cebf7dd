// Stand-in for Minecraft's Rarity (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

// Stand-in for Minecraft's Slot (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item;

	public Slot(ItemStack item) {
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_5852_(ItemStack stack) {
		this.item = stack;
	}
}

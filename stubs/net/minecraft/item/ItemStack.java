// Stand-in for Minecraft 1.16.5, not its code: only what Wasteland Weapons and the stand-in loader use.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}

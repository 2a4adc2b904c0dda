// Stand-in for Minecraft 1.16.5, not its code: a block here is only the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item func_199767_j() {
		return item;
	}
}

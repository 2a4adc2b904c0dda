// Stand-in for Minecraft 1.16.5, not its code: only the vanilla blocks that Wasteland Weapons names.
package net.minecraft.block;

import net.minecraft.item.Items;

public class Blocks {
	public static final Block field_150339_S = new Block(Items.vanilla("iron_block"));
	public static final Block field_150411_aY = new Block(Items.vanilla("iron_bars"));
}

// Stand-in for Minecraft 1.16.5, not its code: only the vanilla items that Wasteland Weapons names.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_191525_da = vanilla("iron_nugget");

	public static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}

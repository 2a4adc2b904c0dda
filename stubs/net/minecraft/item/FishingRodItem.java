// Stand-in for Minecraft 1.16.5, not its code: only what Wasteland Weapons and the stand-in loader use.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}

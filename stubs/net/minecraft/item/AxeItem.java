// Stand-in for Minecraft 1.16.5, not its code: only what Wasteland Weapons and the stand-in loader use.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}

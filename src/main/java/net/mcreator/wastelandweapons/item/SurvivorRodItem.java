/*
 * Registers a fishing rod named "survivor_rod" through a private FishingRodItem subclass instead
 * of a tier, since FishingRodItem takes only properties.
 */
package net.mcreator.wastelandweapons.item;

import net.mcreator.wastelandweapons.WastelandWeaponsModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WastelandWeaponsModElements.ModElement.Tag
public class SurvivorRodItem extends WastelandWeaponsModElements.ModElement {
	@ObjectHolder("wasteland_weapons:survivor_rod")
	public static final Item block = null;

	public SurvivorRodItem(WastelandWeaponsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("survivor_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The properties are built here rather than passed in, so every instance gets the
			// survivor group and the 1000 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}

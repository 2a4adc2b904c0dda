/*
 * Registers a ShovelItem named "survivor_shovel" with the survivor tier and
 * ItemGroup.field_78040_i, built lazily inside the queued supplier like every element in these
 * files.
 */
package net.mcreator.wastelandweapons.item;

import net.mcreator.wastelandweapons.WastelandWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WastelandWeaponsModElements.ModElement.Tag
public class SurvivorShovelItem extends WastelandWeaponsModElements.ModElement {
	@ObjectHolder("wasteland_weapons:survivor_shovel")
	public static final Item block = null;

	public SurvivorShovelItem(WastelandWeaponsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are the shovel's damage and speed offsets, leaving 4 - 3 = 1 attack per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant instead of building an ingredient from a stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("survivor_shovel"));
	}
}

/*
 * Registers an AxeItem named "fire_axe" by queuing a supplier; each run of the supplier builds a
 * fresh tier and item, and only the instance that reaches the registry is injected into the holder
 * field.
 */
package net.mcreator.wastelandweapons.item;

import net.mcreator.wastelandweapons.WastelandWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WastelandWeaponsModElements.ModElement.Tag
public class FireAxeItem extends WastelandWeaponsModElements.ModElement {
	@ObjectHolder("wasteland_weapons:fire_axe")
	public static final Item block = null;

	public FireAxeItem(WastelandWeaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are AxeItem's damage and speed offsets, leaving 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 9.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the same repair stack as the hammer, katana, knife and machete.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fire_axe"));
	}
}

/*
 * Registers a SwordItem named "metal_bat" that keeps BatItem's first tier value of 100 and its 3
 * and -2.4f offsets, but has higher tier numbers and no repair ingredient built from an ItemStack.
 */
package net.mcreator.wastelandweapons.item;

import net.mcreator.wastelandweapons.WastelandWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WastelandWeaponsModElements.ModElement.Tag
public class MetalBatItem extends WastelandWeaponsModElements.ModElement {
	@ObjectHolder("wasteland_weapons:metal_bat")
	public static final Item block = null;

	public MetalBatItem(WastelandWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from a stack, so the file imports neither ItemStack nor Items.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("metal_bat"));
	}
}

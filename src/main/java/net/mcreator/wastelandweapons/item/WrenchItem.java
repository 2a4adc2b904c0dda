/*
 * Registers a wrench as a hoe item built on an inline tool tier, with the registered instance read
 * back through a Forge-injected static field.
 */
package net.mcreator.wastelandweapons.item;

import net.mcreator.wastelandweapons.WastelandWeaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WastelandWeaponsModElements.ModElement.Tag
public class WrenchItem extends WastelandWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under wasteland_weapons:wrench, which only
	 * works while setRegistryName below stays wrench.
	 */
	@ObjectHolder("wasteland_weapons:wrench")
	public static final Item block = null;

	public WrenchItem(WastelandWeaponsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers building the hoe and its anonymous tier until the element list
		// calls the supplier, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY));
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wrench"));
	}
}

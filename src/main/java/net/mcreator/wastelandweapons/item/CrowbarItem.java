/*
 * Registers a pickaxe-class weapon named "crowbar" through the same deferred-supplier pattern as
 * the other weapons, so it mines like a pickaxe and also deals melee damage.
 */
package net.mcreator.wastelandweapons.item;

import net.mcreator.wastelandweapons.WastelandWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WastelandWeaponsModElements.ModElement.Tag
public class CrowbarItem extends WastelandWeaponsModElements.ModElement {
	@ObjectHolder("wasteland_weapons:crowbar")
	public static final Item block = null;

	public CrowbarItem(WastelandWeaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f passed after the tier are PickaxeItem's damage and speed offsets, and
		// -2.8f leaves 4 - 2.8 = 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 234;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Shares this repair stack, Items.field_191525_da, with MetalPipeItem.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crowbar"));
	}
}

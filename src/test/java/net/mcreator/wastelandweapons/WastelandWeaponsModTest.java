package net.mcreator.wastelandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WastelandWeaponsModTest {
	/**
	 * LinkedHashMap keeps registry order, which the first test compares as a list.
	 */
	private static final Map<String, Item> items = new LinkedHashMap<>();

	@BeforeAll
	static void loadTheMod() throws Exception {
		for (Item item : StandInLoader.load().getValues())
			items.put(item.getRegistryName().toString(), item);
	}

	@Test
	void loadingRegistersTheSeventeenItemsInSortOrderEachOfItsKindAndTab() {
		assertEquals(Arrays.asList("bat", "metal_bat", "metal_pipe", "crowbar", "knife", "fire_axe", "wrench", "tomahawk", "hammer",
				"machete", "katana", "sledgehammer", "survivor_axe", "survivor_pickaxe", "survivor_shovel", "survivor_hoe", "survivor_rod")
				.stream().map(name -> "wasteland_weapons:" + name).collect(Collectors.toList()), new ArrayList<>(items.keySet()));
		List<String> kinds = new ArrayList<>();
		for (Item item : items.values()) {
			kinds.add(StandInLoader.kind(item));
			// kinds.size() is the 1-based position of the current item, so positions 1 to 12 (bat
			// through sledgehammer) must be in the combat tab, and survivor_axe onward in the
			// tools tab.
			assertEquals(kinds.size() <= 12 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), item.getRegistryName().toString());
		}
		assertEquals(Arrays.asList("sword", "sword", "sword", "pickaxe", "sword", "axe", "hoe", "axe", "pickaxe", "sword", "sword", "pickaxe",
				"axe", "pickaxe", "shovel", "hoe", "fishing rod"), kinds);
	}

	@Test
	void aTierIsRepairedWithItsOwnMaterialOnlyAndTheEmptyIngredientWithNothing() {
		Ingredient stick = repairMaterial("bat");
		// In the stubs these two fields are the stick and iron ingot items, so the bat's tier must
		// accept the first and reject the second.
		assertTrue(stick.test(new ItemStack(Items.field_151055_y)));
		assertFalse(stick.test(new ItemStack(Items.field_151042_j)));
		Ingredient ironBlock = repairMaterial("sledgehammer");
		assertTrue(ironBlock.test(new ItemStack(Blocks.field_150339_S)));
		assertFalse(ironBlock.test(new ItemStack(Blocks.field_150411_aY)));
		// metal_bat's repair ingredient must accept neither the stick nor the iron ingot.
		Ingredient none = repairMaterial("metal_bat");
		assertFalse(none.test(new ItemStack(Items.field_151055_y)));
		assertFalse(none.test(new ItemStack(Items.field_151042_j)));
	}

	@Test
	void everyRegisteredItemHasItsNameModelAndTexture() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		for (Item item : items.values()) {
			// Strips the namespace to get the short name used in lang keys and asset paths, e.g.
			// wasteland_weapons:knife gives knife.
			String name = item.getRegistryName().toString().substring("wasteland_weapons:".length());
			assertTrue(lang.has("item.wasteland_weapons." + name), name);
			// The model's layer0 texture must point back at the item's own texture path.
			String texture = json("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertEquals("wasteland_weapons:item/" + name, texture);
			try (InputStream png = resource("textures/item/" + name + ".png")) {
				// ImageIO.read returns null for data it can't decode, so this checks the file is a
				// readable image, not only present.
				assertNotNull(ImageIO.read(png), name);
			}
		}
	}

	private static Ingredient repairMaterial(String name) {
		// Works only for tiered items: an unknown name gives null and a NullPointerException on
		// getTier, and an untiered item fails the cast.
		return ((TieredItem) items.get("wasteland_weapons:" + name)).getTier().func_200924_f();
	}

	private static JsonObject json(String path) throws Exception {
		try (InputStream in = resource(path)) {
			// Gson's getAsJsonObject throws if the top-level value is not a JSON object.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static InputStream resource(String path) {
		InputStream in = WastelandWeaponsModTest.class.getResourceAsStream("/assets/wasteland_weapons/" + path);
		// Asserting here reports a missing asset by its path instead of failing later with a
		// NullPointerException.
		assertNotNull(in, path);
		return in;
	}
}

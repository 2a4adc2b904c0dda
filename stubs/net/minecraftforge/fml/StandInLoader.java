// Stand-in for Forge 36's mod loading, not its code: finds the mod file, scans it, constructs its @Mod classes
// and posts the item registry event to them, then prints what they registered. It does nothing more of Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.AxeItem;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		for (Item item : load().getValues())
			System.out.println(describe(item));
	}

	/** Loads the mod file on the classpath, the root that holds META-INF/mods.toml, and returns the items it registered. */
	public static ForgeRegistry<Item> load() throws Exception {
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod file: no META-INF/mods.toml on the classpath");
		Path tomlPath = Paths.get(modsToml.toURI());
		String toml = new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.get().getAllScanData().clear();
		ModList.get().getAllScanData().add(scanData);
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			String modId = (String) annotation.getAnnotationData().get("value");
			// The modId is found by a regex search over the raw text instead of parsing the TOML
			// as Forge does, so a matching modId line anywhere, even in a TOML comment, passes.
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find())
				throw new IllegalStateException("@Mod(\"" + modId + "\") is not declared in " + modsToml);
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
			Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<>(items));
		}
		return items;
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public static String kind(Item item) {
		if (item instanceof SwordItem)
			return "sword";
		if (item instanceof PickaxeItem)
			return "pickaxe";
		if (item instanceof AxeItem)
			return "axe";
		if (item instanceof ShovelItem)
			return "shovel";
		if (item instanceof HoeItem)
			return "hoe";
		return item instanceof FishingRodItem ? "fishing rod" : "item";
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + "  " + kind(item) + "  tab=" + item.getGroup() + "  durability="
				+ item.getMaxDamage() + "  enchantability=" + item.func_77619_b();
		if (!(item instanceof TieredItem))
			return line;
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		List<String> repair = Arrays.stream(tier.func_200924_f().getMatchingStacks())
				.map(stack -> stack.getItem().getRegistryName().toString()).collect(Collectors.toList());
		return line + "  attack_damage=" + tool.getAttackDamage() + "  attack_speed=" + tool.getAttackSpeed() + "  efficiency="
				+ tier.func_200928_b() + "  harvest_level=" + tier.func_200925_d() + "  repair=" + repair;
	}
}

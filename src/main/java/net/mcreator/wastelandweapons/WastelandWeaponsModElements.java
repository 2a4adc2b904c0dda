/*
 * Finds each class in the scanned mod files that carries ModElement.Tag and builds it through its
 * constructor that takes this container. Construction follows scan order, but the elements are
 * then sorted by sortid before initElements runs. Registration order therefore follows sortid.
 */
package net.mcreator.wastelandweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class WastelandWeaponsModElements {
	/**
	 * Filled by the elements' initElements calls and read by the mod's item registration handler.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WastelandWeaponsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class without a public constructor taking this container fails
						// here with a ReflectiveOperationException, which is rethrown unchecked
						// below.
						elements.add((ModElement) clazz.getConstructor(WastelandWeaponsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WastelandWeaponsModElements elements;
		protected final int sortid;

		public ModElement(WastelandWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}

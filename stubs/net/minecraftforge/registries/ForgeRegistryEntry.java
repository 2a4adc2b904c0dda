// Stand-in for Forge 36, not its code: only what Wasteland Weapons and the stand-in loader use.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the one of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		int colon = name.indexOf(':');
		if (colon < 0)
			registryName = new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name);
		else
			registryName = new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

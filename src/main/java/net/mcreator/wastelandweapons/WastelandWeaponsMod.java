/*
 * Mod entry point: constructing it scans and initializes the mod elements through the field below,
 * then subscribes this object to the mod event bus so registerItems runs when items are
 * registered.
 */
package net.mcreator.wastelandweapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wasteland_weapons")
public class WastelandWeaponsMod {
	public final WastelandWeaponsModElements elements = new WastelandWeaponsModElements();

	public WastelandWeaponsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the items are created when the registry event
		// arrives, in the order the elements added their suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

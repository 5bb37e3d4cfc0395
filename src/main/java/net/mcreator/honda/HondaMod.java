/*
 * Mod entry point: constructing it hands the item, entity and creative-tab deferred registers to
 * the mod event bus, so their entries are created when Forge runs registration.
 */
package net.mcreator.honda;

import net.mcreator.honda.init.HondaModEntities;
import net.mcreator.honda.init.HondaModItems;
import net.mcreator.honda.init.HondaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("honda")
public class HondaMod {
	public HondaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HondaModItems.REGISTRY.register(bus);
		HondaModEntities.REGISTRY.register(bus);
		HondaModTabs.REGISTRY.register(bus);
	}
}

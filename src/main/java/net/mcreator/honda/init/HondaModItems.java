/*
 * Declares five items through a deferred register under the honda namespace. Each RegistryObject
 * keeps only a supplier, so the item object is built when the registry fires, not when this class
 * loads.
 */
package net.mcreator.honda.init;

import net.mcreator.honda.item.CrimsonHondaItem;
import net.mcreator.honda.item.HondaItem;
import net.mcreator.honda.item.SpecialHondaItem;
import net.mcreator.honda.item.WarpedHiveItem;
import net.mcreator.honda.item.WarpedHondaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HondaModItems {
	/**
	 * A DeferredRegister must be attached to the mod event bus before any field here resolves;
	 * get() on these fields fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "honda");
	public static final RegistryObject<Item> HONDA = REGISTRY.register("honda", () -> new HondaItem());
	public static final RegistryObject<Item> WARPED_HONDA = REGISTRY.register("warped_honda", () -> new WarpedHondaItem());
	public static final RegistryObject<Item> WARPED_HIVE = REGISTRY.register("warped_hive", () -> new WarpedHiveItem());
	public static final RegistryObject<Item> CRIMSON_HONDA = REGISTRY.register("crimson_honda", () -> new CrimsonHondaItem());
	public static final RegistryObject<Item> SPECIAL_HONDA = REGISTRY.register("special_honda", () -> new SpecialHondaItem());
}

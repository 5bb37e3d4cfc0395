/*
 * Adds items to creative tabs when the mod bus fires BuildCreativeModeTabContentsEvent. The four
 * honda items go to the tab keyed CreativeModeTabs.f_256797_, and the warped hive goes to the tab
 * keyed f_256968_. Every other tab passes through unchanged.
 */
package net.mcreator.honda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HondaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "honda");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each m_246326_ call hands one item to the tab being built, in the order of these calls.
		// The else-if means one event fills at most one of the two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HondaModItems.HONDA.get());
			tabData.m_246326_(HondaModItems.WARPED_HONDA.get());
			tabData.m_246326_(HondaModItems.CRIMSON_HONDA.get());
			tabData.m_246326_(HondaModItems.SPECIAL_HONDA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HondaModItems.WARPED_HIVE.get());
		}
	}
}

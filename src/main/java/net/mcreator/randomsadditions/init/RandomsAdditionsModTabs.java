/*
 * Mod-bus listener that places the mod's items into vanilla creative tabs. The event fires once
 * for each tab, and the if chain compares its key with the spawn egg, combat and tools tabs. Any
 * other tab receives nothing. The tab register it declares holds no tabs of its own.
 */
package net.mcreator.randomsadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomsAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randoms_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear within each tab in the order they are accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomsAdditionsModItems.FEMBOY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomsAdditionsModItems.LEOS_GREATSWORD.get());
			tabData.accept(RandomsAdditionsModItems.PROGRAMMER_SOCKS_BOOTS.get());
			tabData.accept(RandomsAdditionsModItems.DERURMS_SCYTHE.get());
			tabData.accept(RandomsAdditionsModItems.ASTRILS_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The scythe is listed in two tabs: it was also added under combat above.
			tabData.accept(RandomsAdditionsModItems.DERURMS_SCYTHE.get());
		}
	}
}

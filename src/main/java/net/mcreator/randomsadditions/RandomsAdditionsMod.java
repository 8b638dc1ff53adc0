/*
 * When the loader constructs this entry point with the mod event bus, it attaches the item, entity
 * and creative-tab registers to that bus. Holders from these registers can be read only after this
 * constructor has run.
 */
package net.mcreator.randomsadditions;

import net.mcreator.randomsadditions.init.RandomsAdditionsModEntities;
import net.mcreator.randomsadditions.init.RandomsAdditionsModItems;
import net.mcreator.randomsadditions.init.RandomsAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randoms_additions")
public class RandomsAdditionsMod {
	public RandomsAdditionsMod(IEventBus modEventBus) {
		RandomsAdditionsModItems.REGISTRY.register(modEventBus);
		RandomsAdditionsModEntities.REGISTRY.register(modEventBus);
		RandomsAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Checks that, once the mod's registers are attached to a fresh event bus, the tab listeners add
 * the expected items in order to the combat and spawn-egg tabs.
 */
package net.mcreator.randomsadditions;

import static org.junit.Assert.assertEquals;
import java.util.List;
import net.mcreator.randomsadditions.init.RandomsAdditionsModItems;
import net.mcreator.randomsadditions.init.RandomsAdditionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RandomsAdditionsModTest {
	@Test
	public void fillsVanillaTabs() {
		var bus = BusBuilder.builder().build();
		// Constructing the mod attaches the registers. In these stubs, any holder's get throws
		// IllegalStateException before that.
		new RandomsAdditionsMod(bus);
		bus.register(RandomsAdditionsModTabs.class);
		// List equality checks order, so the listener must accept exactly these four combat items
		// in this sequence. The posted event is returned, and its entries are read.
		assertEquals(List.of(RandomsAdditionsModItems.LEOS_GREATSWORD.get(), RandomsAdditionsModItems.PROGRAMMER_SOCKS_BOOTS.get(), RandomsAdditionsModItems.DERURMS_SCYTHE.get(), RandomsAdditionsModItems.ASTRILS_KNIFE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertEquals(List.of(RandomsAdditionsModItems.FEMBOY_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
	}
}

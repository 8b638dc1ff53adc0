package net.neoforged.neoforge.event; // stand-in

import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final ArrayList<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Items are appended to a public list here, unlike NeoForge's event.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}

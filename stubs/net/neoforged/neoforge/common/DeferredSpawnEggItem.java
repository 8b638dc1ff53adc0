package net.neoforged.neoforge.common; // stand-in

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	/**
	 * The entity supplier and both colours are ignored here, while NeoForge keeps them.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}

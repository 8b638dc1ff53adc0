/*
 * A plain item with default properties. The nested Boots subclass inherits that constructor
 * unchanged.
 */
package net.mcreator.randomsadditions.item;

import net.minecraft.world.item.Item;

public class ProgrammerSocksItem extends Item {
	public ProgrammerSocksItem() {
		super(new Properties());
	}

	public static class Boots extends ProgrammerSocksItem {
	}
}

/*
 * A plain item that uses default properties and adds nothing to the base Item.
 */
package net.mcreator.randomsadditions.item;

import net.minecraft.world.item.Item;

public class LeosGreatswordItem extends Item {
	public LeosGreatswordItem() {
		super(new Properties());
	}
}

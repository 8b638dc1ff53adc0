/*
 * A plain item that uses default properties and adds nothing to the base Item.
 */
package net.mcreator.randomsadditions.item;

import net.minecraft.world.item.Item;

public class AstrilsWarglaiveItem extends Item {
	public AstrilsWarglaiveItem() {
		super(new Properties());
	}
}

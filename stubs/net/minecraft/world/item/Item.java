package net.minecraft.world.item; // stand-in

public class Item {
	/**
	 * The properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}

package net.minecraft.world.item; // stand-in

public interface CreativeModeTabs {
	/**
	 * These are plain strings here, unlike Minecraft's ResourceKey constants.
	 */
	String SPAWN_EGGS = "spawn_eggs", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}

package net.minecraft.core.registries; // stand-in

public interface Registries {
	/**
	 * Keys are plain strings here, unlike Minecraft's ResourceKey constants.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type";
}

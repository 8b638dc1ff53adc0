package net.minecraft.world.entity; // stand-in

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Both arguments are ignored here, unlike Minecraft's Mob.
	 */
	public Mob(EntityType<?> type, Level level) {
	}
}

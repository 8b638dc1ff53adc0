package net.minecraft.world.entity; // stand-in

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * The factory and category are dropped here, while Minecraft's builder keeps them.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
}

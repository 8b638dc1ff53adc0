/*
 * A mob with no behaviour of its own, built by the registered "femboy" entity type through its
 * type-and-level constructor.
 */
package net.mcreator.randomsadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FemboyEntity extends Mob {
	public FemboyEntity(EntityType<FemboyEntity> type, Level world) {
		super(type, world);
	}
}

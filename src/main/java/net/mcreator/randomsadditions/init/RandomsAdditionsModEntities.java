/*
 * Holds the entity-type register for the randoms_additions namespace and the one entity type
 * declared in it.
 */
package net.mcreator.randomsadditions.init;

import net.mcreator.randomsadditions.entity.FemboyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomsAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "randoms_additions");
	/**
	 * The builder runs inside a supplier, so the type is built when the holder is resolved, not
	 * when the class loads. FemboyEntity::new fits the factory's (type, level) shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FemboyEntity>> FEMBOY = REGISTRY.register("femboy", () -> EntityType.Builder.of(FemboyEntity::new, MobCategory.CREATURE).build("femboy"));
}

/*
 * Declares the mod's items in one deferred item register under the randoms_additions namespace.
 * Each entry pairs a registry name with a supplier that builds the item only when the item
 * registry is filled. The holders are what other code keeps, such as the creative tab listener,
 * which calls get() on them.
 */
package net.mcreator.randomsadditions.init;

import net.mcreator.randomsadditions.item.AstrilsWarglaiveItem;
import net.mcreator.randomsadditions.item.DerurmsScytheItem;
import net.mcreator.randomsadditions.item.LeosGreatswordItem;
import net.mcreator.randomsadditions.item.ProgrammerSocksItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomsAdditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randoms_additions");
	/**
	 * The spawn egg takes the FEMBOY holder itself rather than its value, so the entity type can
	 * be looked up after both registries are filled.
	 */
	public static final DeferredItem<Item> FEMBOY_SPAWN_EGG = REGISTRY.register("femboy_spawn_egg", () -> new DeferredSpawnEggItem(RandomsAdditionsModEntities.FEMBOY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEOS_GREATSWORD = REGISTRY.register("leos_greatsword", LeosGreatswordItem::new);
	public static final DeferredItem<Item> PROGRAMMER_SOCKS_BOOTS = REGISTRY.register("programmer_socks_boots", ProgrammerSocksItem.Boots::new);
	public static final DeferredItem<Item> DERURMS_SCYTHE = REGISTRY.register("derurms_scythe", DerurmsScytheItem::new);
	/**
	 * The registry name astrils_knife, not the class name, is the item's identifier in game data.
	 */
	public static final DeferredItem<Item> ASTRILS_KNIFE = REGISTRY.register("astrils_knife", AstrilsWarglaiveItem::new);
}

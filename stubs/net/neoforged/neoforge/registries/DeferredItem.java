package net.neoforged.neoforge.registries; // stand-in

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}

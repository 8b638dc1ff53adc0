package net.neoforged.neoforge.registries; // stand-in

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return bind(new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H bind(H holder, Supplier<I> supplier) {
		holder.register = this;
		holder.supplier = supplier;
		return holder;
	}

	/**
	 * Only a flag is set here, while NeoForge listens on the bus to register the entries.
	 */
	public void register(IEventBus bus) {
		attached = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			return bind(new DeferredItem<>(), supplier);
		}
	}
}

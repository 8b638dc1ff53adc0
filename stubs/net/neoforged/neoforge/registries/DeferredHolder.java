package net.neoforged.neoforge.registries; // stand-in

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	Supplier<T> supplier;
	private T value;

	/**
	 * The value is built lazily on the first get after attachment, while NeoForge builds it during
	 * registration.
	 */
	public T get() {
		if (!register.attached) {
			throw new IllegalStateException();
		}
		return value == null ? value = supplier.get() : value;
	}
}

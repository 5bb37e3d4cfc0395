// Forge stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public T get() {
		// Builds the value on first get, where Forge looks it up after registration.
		if (value == null)
			value = factory.get();
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}

// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		return new RegistryObject<>(() -> registered ? factory.get() : null);
	}

	/**
	 * Only flips a flag; Forge instead listens for registration events.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}
}

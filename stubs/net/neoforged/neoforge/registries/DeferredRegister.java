// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, DeferredHolder<T, T>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
		var holder = new DeferredHolder<T, T>();
		holder.factory = factory;
		entries.put(name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Builds values at once; NeoForge waits for its registration event.
		entries.values().forEach(holder -> holder.value = holder.factory.get());
	}
}

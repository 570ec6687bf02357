package net.minecraftforge.registries;
// Stand-in.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.put(entry, sup);
		return entry;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once here; Forge waits for the registry event.
		entries.forEach((entry, sup) -> entry.value = sup.get());
	}
}

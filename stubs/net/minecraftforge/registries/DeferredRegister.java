// Stand-in for Forge: makes each entry when the mod hands over its bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> suppliers,
		Map<String, RegistryObject<T>> objects) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(name, supplier);
		return objects.computeIfAbsent(name, n -> new RegistryObject<>());
	}

	/**
	 * Builds every entry at once and ignores the bus, while Forge waits for its registry event.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((name, supplier) -> {
			T entry = supplier.get();
			registry.put(modid + ":" + name, entry);
			objects.get(name).entry = entry;
		});
	}
}

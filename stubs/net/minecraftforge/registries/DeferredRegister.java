// Forge stand-in: its entries are made and registered when the mod bus fires
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	/**
	 * There is no duplicate-name check here: Forge throws, while in this stub a later entry
	 * overwrites the same map key.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			registry.put(modid + ":" + name, object.value = supplier.get());
			System.out.println("registered " + modid + ":" + name + " (" + object.value.getClass().getSimpleName() + ")");
		});
		return object;
	}

	public void register(IEventBus bus) { bus.listeners.add(() -> entries.forEach(Runnable::run)); }
}

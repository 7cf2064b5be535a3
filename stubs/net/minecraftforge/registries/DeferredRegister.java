// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<? extends T>> entries) {
	/**
	 * The registry argument is ignored here; Forge ties each register to that registry.
	 */
	public static <B> DeferredRegister<B> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, s);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(RegistryObject::make)); }
}

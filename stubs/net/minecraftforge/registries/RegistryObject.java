// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	/**
	 * Filled only by make, not by Forge registry events.
	 */
	void make() { value = supplier.get(); }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
	public String toString() { return id; }
}

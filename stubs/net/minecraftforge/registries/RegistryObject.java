// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T entry;

	public T get() {
		// Returns null before registration, while Forge's throws NullPointerException.
		return entry;
	}
}

/* Stand-in for Forge 1.18.2, not Forge's code (see README): only what the mod, the example and the tests call. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Holds the entry registered under its name, once the register event has run. */
public final class RegistryObject<T> {
	/**
	 * Not compared by name, unlike Forge's.
	 */
	final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(ForgeRegistry<?> registry) {
		value = (T) registry.getValue(name);
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}

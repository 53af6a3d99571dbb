/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

/**
 * The entry that a DeferredRegister creates under this name, once its registry is filled.
 */
public final class RegistryObject<T> implements Supplier<T> {
	/**
	 * Equality is identity here; Forge compares names.
	 */
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}

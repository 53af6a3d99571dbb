/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.core;

/**
 * Only names a registry's entry type in its ResourceKey; the stand-in's registry is ForgeRegistry.
 */
public interface Registry<T> {
}

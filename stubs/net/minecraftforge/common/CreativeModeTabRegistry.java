/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabRegistry {
	/**
	 * The tabs in the order registered, each moved after the tabs it names in withTabsBefore.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(registry.getKeys());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(name -> registry.getValue(name).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs are ordered in a cycle: " + pending));
			pending.remove(next);
			sorted.add(registry.getValue(next));
		}
		return sorted;
	}
}

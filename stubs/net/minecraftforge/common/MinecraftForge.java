/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus, for the events that are not the mod's lifecycle.
	 */
	public static final IEventBus EVENT_BUS = new IEventBus();
}

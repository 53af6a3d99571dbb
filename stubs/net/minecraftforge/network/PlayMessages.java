/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraftforge.network;

/**
 * SpawnEntity is empty here, unlike Forge's packet.
 */
public class PlayMessages {
	/**
	 * The packet that spawns an entity on a client; the integrated stand-in sends none.
	 */
	public static class SpawnEntity {
	}
}

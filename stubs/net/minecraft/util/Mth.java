/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.util;

public class Mth {
	/**
	 * A random int from min to max, both included; min when max is not above it.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/**
	 * atan2(y, x) in radians.
	 */
	public static double m_14136_(double y, double x) {
		// Exact; the game's uses a lookup table.
		return Math.atan2(y, x);
	}

	/**
	 * The angle brought into [-180, 180).
	 */
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}
}

/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A player using the item in a hand on the top of a block.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}
}

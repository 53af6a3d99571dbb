/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * The empty stack: it holds no item.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * The item, null for the empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : item.toString();
	}
}

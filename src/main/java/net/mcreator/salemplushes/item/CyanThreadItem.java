/*
 * Cyan thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class CyanThreadItem extends Item {
	public CyanThreadItem() {
		super(new Item.Properties());
	}
}

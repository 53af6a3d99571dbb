/*
 * Magenta thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class MagentaThreadItem extends Item {
	public MagentaThreadItem() {
		super(new Item.Properties());
	}
}

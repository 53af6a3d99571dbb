/*
 * Black thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class BlackThreadItem extends Item {
	public BlackThreadItem() {
		super(new Item.Properties());
	}
}

/*
 * Purple thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class PurpleThreadItem extends Item {
	public PurpleThreadItem() {
		super(new Item.Properties());
	}
}

/*
 * Pink thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class PinkThreadItem extends Item {
	public PinkThreadItem() {
		super(new Item.Properties());
	}
}

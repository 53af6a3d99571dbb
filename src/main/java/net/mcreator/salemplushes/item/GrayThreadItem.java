/*
 * Gray thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class GrayThreadItem extends Item {
	public GrayThreadItem() {
		super(new Item.Properties());
	}
}

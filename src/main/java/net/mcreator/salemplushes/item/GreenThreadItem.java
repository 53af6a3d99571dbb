/*
 * Green thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class GreenThreadItem extends Item {
	public GreenThreadItem() {
		super(new Item.Properties());
	}
}

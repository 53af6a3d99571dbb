/*
 * Blue thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class BlueThreadItem extends Item {
	public BlueThreadItem() {
		super(new Item.Properties());
	}
}

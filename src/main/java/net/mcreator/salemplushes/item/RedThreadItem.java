/*
 * Red thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class RedThreadItem extends Item {
	public RedThreadItem() {
		super(new Item.Properties());
	}
}

/*
 * Yellow thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class YellowThreadItem extends Item {
	public YellowThreadItem() {
		super(new Item.Properties());
	}
}

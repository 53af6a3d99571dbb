/*
 * White thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class WhiteThreadItem extends Item {
	public WhiteThreadItem() {
		super(new Item.Properties());
	}
}

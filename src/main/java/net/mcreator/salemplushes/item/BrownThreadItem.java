/*
 * Brown thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class BrownThreadItem extends Item {
	public BrownThreadItem() {
		super(new Item.Properties());
	}
}

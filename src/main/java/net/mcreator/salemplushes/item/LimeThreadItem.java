/*
 * Lime thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class LimeThreadItem extends Item {
	public LimeThreadItem() {
		super(new Item.Properties());
	}
}

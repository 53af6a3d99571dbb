/*
 * Light blue thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class LightblueThreadItem extends Item {
	public LightblueThreadItem() {
		super(new Item.Properties());
	}
}

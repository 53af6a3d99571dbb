/*
 * Light gray thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class LightgrayThreadItem extends Item {
	public LightgrayThreadItem() {
		super(new Item.Properties());
	}
}

/*
 * Orange thread: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class OrangeThreadItem extends Item {
	public OrangeThreadItem() {
		super(new Item.Properties());
	}
}

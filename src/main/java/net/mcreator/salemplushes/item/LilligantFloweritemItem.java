/*
 * Lilligant flower item: a plain item with default properties and no overrides.
 */
package net.mcreator.salemplushes.item;

import net.minecraft.world.item.Item;

public class LilligantFloweritemItem extends Item {
	public LilligantFloweritemItem() {
		super(new Item.Properties());
	}
}

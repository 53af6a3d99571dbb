/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Consumer;

public class Item implements ItemLike {
	private IClientItemExtensions renderProperties;

	/**
	 * As Forge does on the client, the item hands its client extensions over when it is made.
	 */
	public Item(Item.Properties properties) {
		// Forge does this on the client only; here always.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public IClientItemExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	/**
	 * The texture to draw the item with when worn, or null for the game's own.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Used on a block.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public String getDescriptionId() {
		ResourceLocation name = ForgeRegistries.ITEMS.getKey(this);
		return "item." + name.getNamespace() + "." + name.getPath();
	}

	@Override
	public String toString() {
		ResourceLocation name = ForgeRegistries.ITEMS.getKey(this);
		// Here namespace and path; the game gives the path alone.
		return name == null ? super.toString() : name.toString();
	}

	public static class Properties {
	}
}

/*
 * Makes the witch hat a piece of leather armour. The abstract base fixes the material as
 * ArmorMaterials.LEATHER and takes the slot type from its subclass, and Helmet chooses the head
 * slot. On the client, Helmet replaces the worn model with its own model and returns one fixed
 * armour texture path.
 */
package net.mcreator.salemplushes.item;

import net.mcreator.salemplushes.client.model.ModelWitch_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class WitchhatItem extends ArmorItem {
	public WitchhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WitchhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Worn, the hat is drawn with the baked ModelWitch_hat layer as the armour model's head; the
		 * other parts of that model are empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One shared empty part fills every slot except the head. HumanoidModel's
					// constructor fetches each of these seven children from the root by name, so
					// every name has to be present.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Each call builds a new ModelWitch_hat from the part that LAYER_LOCATION
					// resolves to, and only its head part is kept.
					ModelPart head = new ModelWitch_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelWitch_hat.LAYER_LOCATION)).head;
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or layer type is passed in.
			return "the_others_plushie_mod:textures/entities/witch_hat_texture.png";
		}
	}
}

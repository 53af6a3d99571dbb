/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.List;
import java.util.Map;

/**
 * Draws what an entity wears in its armour slots: with the model and texture its item hands the
 * client, else the game's own (whose geometry is art the stand-in lacks, so it is empty).
 */
public class HumanoidArmorLayer {
	private static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD);

	public void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, LivingEntity entity) {
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
				continue;
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, defaultModel());
			model.setAllVisible(false);
			switch (slot) {
				case HEAD -> model.head.visible = model.hat.visible = true;
				case CHEST -> model.body.visible = model.rightArm.visible = model.leftArm.visible = true;
				case LEGS -> model.body.visible = model.rightLeg.visible = model.leftLeg.visible = true;
				default -> model.rightLeg.visible = model.leftLeg.visible = true;
			}
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			// The fallback is always _layer_1 here; the game uses _layer_2 for the legs slot.
			ResourceLocation location = new ResourceLocation(texture != null ? texture : "minecraft:textures/models/armor/" + armor.getMaterial().getName() + "_layer_1.png");
			model.m_7695_(poseStack, buffers.m_6299_(RenderType.armorCutoutNoCull(location)), packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
		}
	}

	private static HumanoidModel<?> defaultModel() {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
	}
}

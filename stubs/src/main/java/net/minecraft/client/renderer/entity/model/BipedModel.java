// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.BipedModel (plain behaviour, no real game).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * The humanoid model: head, body, two arms and two legs, each one box grown by modelSize (armour
 * models are the same shape, a little larger).
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftArm;
    private final ModelRenderer rightLeg;
    private final ModelRenderer leftLeg;

    public BipedModel(float modelSize) {
        field_78090_t = 64;
        field_78089_u = 32;
        head = part(0, 0, 0, 0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
        body = part(16, 16, 0, 0, 0).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
        rightArm = part(40, 16, -5, 2, 0).func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
        leftArm = part(40, 16, 5, 2, 0).func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
        rightLeg = part(0, 16, -1.9f, 12, 0).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
        leftLeg = part(0, 16, 1.9f, 12, 0).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
    }

    private ModelRenderer part(int textureX, int textureY, float x, float y, float z) {
        ModelRenderer part = new ModelRenderer(this);
        part.func_78793_a(x, y, z);
        return part.func_78784_a(textureX, textureY);
    }

    /**
     * The head follows the look; arms and legs swing in opposite pairs while walking.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        head.field_78796_g = netHeadYaw * ((float) Math.PI / 180f);
        head.field_78795_f = headPitch * ((float) Math.PI / 180f);
        float swing = (float) Math.cos(limbSwing * 0.6662f);
        rightArm.field_78795_f = -swing * limbSwingAmount;
        leftArm.field_78795_f = swing * limbSwingAmount;
        rightLeg.field_78795_f = swing * 1.4f * limbSwingAmount;
        leftLeg.field_78795_f = -swing * 1.4f * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
            part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // stand-in: shows only the parts an armour piece worn in this slot covers
    public void showOnly(EquipmentSlotType slot) {
        head.field_78806_j = slot == EquipmentSlotType.HEAD;
        body.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
        rightArm.field_78806_j = leftArm.field_78806_j = slot == EquipmentSlotType.CHEST;
        rightLeg.field_78806_j = leftLeg.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
    }
}

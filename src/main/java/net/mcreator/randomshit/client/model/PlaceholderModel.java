/*
 * A base for the mod's entity models that finds one part, bb_main, in the baked root and renders
 * only that part. createBodyLayer builds the matching layer, so each subclass's registered layer
 * must contain a bb_main child. No animation is ever applied.
 */
package net.mcreator.randomshit.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The part the mod's four models share. Their geometry is art that is not part of this code:
 * "bb_main" is a blank placeholder part with no boxes, so a model draws nothing until the boxes
 * are added to it.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;
	protected PlaceholderModel(ModelPart root) {
		// getChild throws if the baked layer has no part with this name, so renaming it here or in
		// createBodyLayer alone breaks every subclass.
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The Y offset of 24 is the base of the usual entity model frame.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 16x16 texture sheet.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
	/**
	 * Left empty, so the pose never changes with the entity's movement or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The packed colour passes straight through, and any children added under bb_main are
		// drawn by the same call.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}

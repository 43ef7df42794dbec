/*
 * Defines a static block model made of thin boxes and builds its layer definition for a 24 by 24
 * texture. createBodyLayer assembles a root holding one named part with fifteen boxes, plus a
 * rotated child part with two more boxes. The constructor later receives the baked root and keeps
 * a handle to that named part. Rendering draws that single part, which carries its child along.
 * The pose is never animated, so the shape on screen is exactly what createBodyLayer lays out.
 */
package net.mcreator.randomshit.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRyansGlasses_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("randomshit", "model_ryans_glasses_converted"), "main");
	/**
	 * Handle to the baked part; the child cube_r1 hangs under it, so rendering this part draws
	 * both.
	 */
	public final ModelPart Glasses;
	public ModelRyansGlasses_Converted(ModelPart root) {
		// The name must match the one given to addOrReplaceChild in createBodyLayer, or the lookup
		// fails when the model is built.
		this.Glasses = root.getChild("Glasses");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Glasses = partdefinition.addOrReplaceChild("Glasses", CubeListBuilder.create().texOffs(10, 1).addBox(4.075F, -2.0F, -3.6F, 0.375F, 0.5F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(-1.425F, -2.0F, -3.6F, 5.5F, 0.5F, 0.375F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(-1.425F, -2.0F, 3.225F, 5.5F, 0.5F, 0.375F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(4.0F, -0.5F, -3.5F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(4.0F, -3.0F, -3.5F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(4.0F, -3.0F, -3.0F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(1, 1).addBox(4.0F, -2.5F, -1.0F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(13, 13).mirror().addBox(4.125F, -2.625F, -3.125F, 0.25F, 2.25F, 2.25F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(10, 1).addBox(4.075F, -2.0F, 3.5F, 0.375F, 0.5F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(4.0F, -0.5F, 0.5F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(4.0F, -3.0F, 0.5F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(4.0F, -3.0F, 1.0F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(4.0F, -2.5F, 3.0F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(13, 13).mirror().addBox(4.125F, -2.625F, 0.875F, 0.25F, 2.25F, 2.25F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(10, 1).addBox(4.125F, -1.5F, -0.5F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The child is rotated by -0.3927 rad (about -22.5 degrees) around Z. After the -3.725 Z
		// offset, its two boxes span Z -3.575 to -3.25 and 3.25 to 3.575, mirror images across Z
		// 0.
		Glasses.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 1).addBox(-1.5F, -0.5F, 0.15F, 2.0F, 0.5F, 0.325F, new CubeDeformation(0.0F))
		.texOffs(10, 1).addBox(-1.5F, -0.5F, 6.975F, 2.0F, 0.5F, 0.325F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -1.35F, -3.725F, 0.0F, 0.0F, -0.3927F));

		return LayerDefinition.create(meshdefinition, 24, 24);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Glasses.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}

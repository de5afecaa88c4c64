/*
 * Builds and animates a flat winged body: createBodyLayer hangs every piece under one root part,
 * Main_body, the constructor fetches Main_body and eight wing parts beneath it by name, and each
 * frame the animation hook rotates the body and four of the wings before rendering draws
 * Main_body, which brings all its children with it. Six wings are an empty pivot part with the
 * visible plane in a child, so any rotation given to the pivot stacks on a fixed tilt set in the
 * child. Right-side parts mirror the left ones in position, box extent, rotation sign and texture.
 */
package net.mcreator.providence.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelProvidenceEntity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("providence", "model_providence_entity"), "main");
	/**
	 * Root of the whole mesh; its rotation is set from head yaw and pitch each frame, and since
	 * all other parts are its descendants they turn with it.
	 */
	public final ModelPart Main_body;
	public final ModelPart Wing0L;
	public final ModelPart Wing3L;
	public final ModelPart Wing1L;
	public final ModelPart Wing2L;
	public final ModelPart Wing2R;
	public final ModelPart Wing0R;
	public final ModelPart Wing1R;
	public final ModelPart Wing3R;

	/**
	 * Every wing is looked up under Main_body, matching where createBodyLayer adds it; the two
	 * border parts are not kept in fields but stay in the tree and are still drawn.
	 */
	public ModelProvidenceEntity(ModelPart root) {
		this.Main_body = root.m_171324_("Main_body");
		this.Wing0L = this.Main_body.m_171324_("Wing0L");
		this.Wing3L = this.Main_body.m_171324_("Wing3L");
		this.Wing1L = this.Main_body.m_171324_("Wing1L");
		this.Wing2L = this.Main_body.m_171324_("Wing2L");
		this.Wing2R = this.Main_body.m_171324_("Wing2R");
		this.Wing0R = this.Main_body.m_171324_("Wing0R");
		this.Wing1R = this.Main_body.m_171324_("Wing1R");
		this.Wing3R = this.Main_body.m_171324_("Wing3R");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main_body is placed at (0, 14, 1); its own boxes are thin frame and panel pieces, some
		// with zero depth, forming a 10 by 10 face from -5 to 5 with 12-wide bars just above and
		// below it (y -5.5 to -5 and 5 to 5.5).
		PartDefinition Main_body = partdefinition.m_171599_("Main_body", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-6.0F, -5.5F, -0.6F, 12.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-6.0F, 5.0F, -0.6F, 12.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 54).m_171488_(-5.0F, -5.0F, -0.4F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 43).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(57, 43).m_171488_(-5.0F, -5.0F, 0.2F, 0.6F, 10.0F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 1.0F));

		// Both border parts carry the same 10-long bar given a quarter turn about z; they differ
		// only in pivot x (16 versus 5), so the two copies land 11 units apart.
		Main_body.m_171599_("Head1Border3_r1", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-4.0F, -11.0F, 1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 1.0F, -1.6F, 0.0F, 0.0F, -1.5708F));

		Main_body.m_171599_("Head1Border2_r1", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-4.0F, -11.0F, 1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.0F, -1.6F, 0.0F, 0.0F, -1.5708F));

		// Wing0L is an empty pivot at the top of the body; its plane lives in Wing0L_r1, tilted
		// 0.0873 rad (about 5 degrees) about y, and the animation hook never rotates Wing0L, so it
		// stays in this pose.
		PartDefinition Wing0L = Main_body.m_171599_("Wing0L", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.0F, 0.1F));

		Wing0L.m_171599_("Wing0L_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 12).m_171488_(-1.0F, -16.0F, 1.0F, 9.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.1F, 0.0F, -0.0873F, 0.0F));

		PartDefinition Wing3L = Main_body.m_171599_("Wing3L", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 5.0F, 0.1F));

		Wing3L.m_171599_("Wing3L_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-1.0F, -16.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.0F, -0.8F, 0.0076F, 0.0433F, 0.0873F));

		PartDefinition Wing1L = Main_body.m_171599_("Wing1L", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.0F, 0.1F));

		Wing1L.m_171599_("Wing1L_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -16.0F, 1.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Wing2L has no pivot child: its 6 by 6 plane is added directly, so the z rotation set in
		// the animation hook turns the plane itself about (6, 1, -0.1).
		Main_body.m_171599_("Wing2L", CubeListBuilder.m_171558_()
				.m_171514_(18, 42).m_171488_(-1.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.0F, -0.1F));

		// Mirror of Wing2L: pivot x is negated to -6 and the box runs from x -5 to 1 instead of -1
		// to 5, with mirrored texture, so the two small wings are reflections across x = 0.
		Main_body.m_171599_("Wing2R", CubeListBuilder.m_171558_()
				.m_171514_(18, 42).m_171480_().m_171488_(-5.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, 1.0F, -0.1F));

		PartDefinition Wing0R = Main_body.m_171599_("Wing0R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -5.0F, 0.1F));

		Wing0R.m_171599_("Wing0R_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 12).m_171480_().m_171488_(-8.0F, -16.0F, 1.0F, 9.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, -1.1F, 0.0F, 0.0873F, 0.0F));

		PartDefinition Wing1R = Main_body.m_171599_("Wing1R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.0F, 0.1F));

		// As with the other right wings, the box is shifted by its width so it spans x -15 to 1
		// against the left's -1 to 15, and the z tilt flips sign from -0.0873 to 0.0873.
		Wing1R.m_171599_("Wing1R_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -16.0F, 1.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 10.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Wing3R = Main_body.m_171599_("Wing3R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 5.0F, 0.1F));

		// The right side negates the y and z angles of Wing3L_r1 but keeps x at 0.0076, since a
		// reflection across x = 0 leaves rotation about x unchanged.
		Wing3R.m_171599_("Wing3R_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171480_().m_171488_(-13.0F, -16.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 14.0F, -0.8F, 0.0076F, -0.0433F, -0.0873F));

		// A 64 by 64 texture size, against which the offsets above, reaching up to row 54, are
		// read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the root is drawn; every other part, including the unfielded border parts, is reached
	 * through it, so a part added outside Main_body would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Main_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The left wings use the same wave as the right but with π added to the phase, and cos(x + π)
	 * = -cos(x); with limbSwing 0 and limbSwingAmount 1 the left wings get -1 rad and the right +1
	 * rad about z, and with limbSwingAmount 0 all four stay at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap with limb swing, body follows head yaw and pitch
		this.Wing2L.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Wing1L.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians: 90 degrees
		// gives 90 / 57.2958 ≈ 1.5708. These assignments replace the body's rotation rather than
		// adding to it, so each frame sets it afresh.
		this.Main_body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Main_body.f_104203_ = headPitch / (180F / (float)Math.PI);
		// No phase offset here, so the right wings reach their largest angle exactly when the left
		// ones reach their most negative.
		this.Wing2R.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Wing1R.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

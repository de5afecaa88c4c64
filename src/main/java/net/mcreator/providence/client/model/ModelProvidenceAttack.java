/*
 * Builds and draws a fixed, unanimated mesh: createBodyLayer describes three top-level parts plus
 * one part nested under bone, the constructor pulls the matching parts back out of the baked root
 * by name, and the render override draws the top-level parts in turn. The animation hook is empty,
 * so every part keeps the pose given in the layer definition. The names used in the constructor
 * must match those added in createBodyLayer, including bone3 being looked up under bone rather
 * than the root.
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
import net.minecraft.world.entity.Entity;

public class ModelProvidenceAttack<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer under the providence namespace with layer name main; the root handed
	 * to the constructor is expected to be baked from createBodyLayer, otherwise the name lookups
	 * there find no matching parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("providence", "model_providence_attack"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	public ModelProvidenceAttack(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		// bone3 is defined as a child of bone, so it is fetched from bone; because of that nesting
		// it is drawn whenever bone is and needs no render call of its own.
		this.bone3 = this.bone.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every segment box is 3 long with a 2.5 by 2.5 section, and eight of them placed at x = 0, 3,
	 * …, 21 form one gapless 24-unit rod from x 0 to 24; the part poses then turn these rods. All
	 * deformations are zero, so boxes keep their listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is pivoted at (-2, 16, 0) and given a half turn (-3.1416 rad) about z, so its rod,
		// which runs along +x locally, points toward -x from the pivot.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 11).m_171488_(21.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(18.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(15.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(12.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(9.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(6.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(3.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(0.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// bone gets a quarter turn (-1.5708 rad) about z at (0, 14, 0), so its rod runs along the
		// y axis instead of x; it reads texture row 15 where bone2 reads row 11.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(21.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(18.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(15.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(12.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(9.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(6.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(3.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone3's pose is relative to bone: it sits 4 units along bone's local -x and adds a
		// further half turn, so its rod points the opposite way along bone's axis from bone's own
		// rod.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(21.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(18.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(15.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(12.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(9.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(6.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(3.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.0F, -1.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// bb_main sits at y 24 and holds a 4-unit cube centred at (0, -8) plus four cubes about 25
		// units out: the one at y -36 spans -36 to -32, centre -34, 26 above the centre cube, and
		// those at x -27 and 23 have centres -25 and 25. Eight segments at y -9.3, though listed
		// out of order, still tile x from 2 to 26 without gaps.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(2.0F, -9.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(5.0F, -9.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(11.0F, -9.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(8.0F, -9.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(23.0F, -9.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(20.0F, -9.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(17.0F, -9.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(14.0F, -9.3F, -1.2F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -36.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-27.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(23.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last two arguments give a 16 by 16 texture size, against which the texture offsets
		// above (rows 0, 11 and 15) are read.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty: no part's rotation or position changes with movement or time, so the model
	 * always shows the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three root-level parts with the same light, overlay and colour; bone3 comes along
	 * with bone as its child, and dropping any of these calls would hide that part and all of its
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

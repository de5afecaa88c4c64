package net.mcreator.providence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.providence.client.model.ModelProvidenceAttack;
import net.mcreator.providence.entity.ProvidenceattackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProvidenceattackRenderer extends EntityRenderer<ProvidenceattackEntity> {
	private final ModelProvidenceAttack<ProvidenceattackEntity> model;

	public ProvidenceattackRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelProvidenceAttack<ProvidenceattackEntity>(context.m_174023_(ModelProvidenceAttack.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProvidenceattackEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ProvidenceattackEntity entity) {
		return new ResourceLocation("providence:textures/entities/providenceattack.png");
	}
}

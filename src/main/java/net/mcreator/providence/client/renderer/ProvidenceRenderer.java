/*
 * Draws the Providence mob on the client with ModelProvidenceEntity, a shadow radius of 0.3 and
 * one fixed texture. The model is baked from the layer that ProvidenceModModels registers under
 * ModelProvidenceEntity.LAYER_LOCATION, and the m_7546_ override applies the same 1.8 factor on
 * all three axes of the pose stack before drawing.
 */
package net.mcreator.providence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.providence.client.model.ModelProvidenceEntity;
import net.mcreator.providence.entity.ProvidenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProvidenceRenderer extends MobRenderer<ProvidenceEntity, ModelProvidenceEntity<ProvidenceEntity>> {
	public ProvidenceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelProvidenceEntity<ProvidenceEntity>(context.m_174023_(ModelProvidenceEntity.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(ProvidenceEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(ProvidenceEntity entity) {
		// The single string is split at the colon into the providence namespace and the texture
		// path.
		return new ResourceLocation("providence:textures/entities/itogtexture.png");
	}
}

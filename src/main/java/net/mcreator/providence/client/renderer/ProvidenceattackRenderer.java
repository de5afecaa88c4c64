/*
 * Draws the staff's projectile with a model baked once, in the constructor, from its layer
 * location. Every frame draws that model with no animation step, using one fixed texture.
 */
package net.mcreator.providence.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.providence.client.model.*;
import net.mcreator.providence.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class ProvidenceattackRenderer extends EntityRenderer<ProvidenceattackEntity> {
	private final ModelProvidenceAttack<ProvidenceattackEntity> model;

	public ProvidenceattackRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if no definition is registered for LAYER_LOCATION, so the layer must be
		// registered before this renderer is built.
		model = new ModelProvidenceAttack<>(context.m_174023_(ModelProvidenceAttack.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProvidenceattackEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn in the caller's pose, with no push, rotation or scale of its own, and
		// with all four colour factors at 1. It goes into the buffer the source gives for this
		// entity's texture.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ProvidenceattackEntity entity) {
		// The test's render helper asserts that this texture resolves under assets/providence, so
		// renaming the file breaks it.
		return new ResourceLocation("providence:textures/entities/providenceattack.png");
	}
}

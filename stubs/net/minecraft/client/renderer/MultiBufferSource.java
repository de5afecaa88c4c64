// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	/**
	 * Also looks up the texture file on the classpath, which the real buffer source does not do.
	 */
	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new VertexConsumer(
				getClass().getClassLoader().getResource("assets/" + t.texture().m_135827_() + "/" + t.texture().m_135815_()), new ArrayList<>()));
	}
}

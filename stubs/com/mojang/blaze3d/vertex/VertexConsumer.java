// Stand-in for the host: keeps what is drawn, and the texture file (null when missing).
package com.mojang.blaze3d.vertex;

import java.net.URL;
import java.util.List;

import org.joml.Vector3f;

public record VertexConsumer(URL texture, List<Vector3f> vertices) {
}

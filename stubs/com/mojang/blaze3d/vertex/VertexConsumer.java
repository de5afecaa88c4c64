// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.net.*;
import java.util.*;

import org.joml.*;

/**
 * A record that only collects positions, unlike the real vertex interface.
 */
public record VertexConsumer(URL texture, List<Vector3f> vertices) {
}

/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the vertices sent to it, four to a quad.
 */
public class BufferBuilder implements VertexConsumer {
	public record Vertex(float x, float y, float z, float u, float v, float normalX, float normalY, float normalZ) {
	}

	private final List<Vertex> vertices = new ArrayList<>();

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		// Unlike the game's, drops colour, overlay and light.
		vertices.add(new Vertex(x, y, z, u, v, normalX, normalY, normalZ));
	}

	public List<Vertex> getVertices() {
		return Collections.unmodifiableList(vertices);
	}
}

/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A baked part: its cubes and its named children, posed relative to its parent.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setPose(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.xRot = pose.xRot;
		this.yRot = pose.yRot;
		this.zRot = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The cubes of this part and of all parts under it.
	 */
	public int countCubes() {
		return cubes.size() + children.values().stream().mapToInt(ModelPart::countCubes).sum();
	}

	/**
	 * Draws the part's cubes, six quads each, then its children, under its own pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			cube.compile(poseStack.pose(), poseStack.normal(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A box grown by its deformation; its faces take the usual box layout on the texture.
	 */
	public static final class Cube {
		// For each face: its four corners (bit 1 = max x, 2 = max y, 4 = max z), its normal, and its
		// texture rectangle as u0, v0, u1, v1 in multiples of (depth, width, height).
		private static final int[][] CORNERS = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private static final int[][][] UVS = {{{1, 0, 0}, {0, 0, 0}, {1, 1, 0}, {1, 0, 0}}, {{1, 1, 0}, {1, 0, 0}, {1, 2, 0}, {0, 0, 0}}, {{0, 0, 0}, {1, 0, 0}, {1, 0, 0}, {1, 0, 1}},
				{{1, 0, 0}, {1, 0, 0}, {1, 1, 0}, {1, 0, 1}}, {{1, 1, 0}, {1, 0, 0}, {2, 1, 0}, {1, 0, 1}}, {{2, 1, 0}, {1, 0, 0}, {2, 2, 0}, {1, 0, 1}}};
		private final float[] min, max, size;
		private final int texU, texV, texWidth, texHeight;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, int texWidth, int texHeight) {
			float minX = x - growX, maxX = x + width + growX;
			this.min = new float[]{mirror ? maxX : minX, y - growY, z - growZ};
			this.max = new float[]{mirror ? minX : maxX, y + height + growY, z + depth + growZ};
			this.size = new float[]{depth, width, height};
			this.texU = texU;
			this.texV = texV;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}

		void compile(Matrix4f pose, Matrix3f normalPose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				Vector3f normal = normalPose.transform(new Vector3f(NORMALS[face])).normalize();
				float u0 = texU + along(UVS[face][0]), v0 = texV + along(UVS[face][1]), u1 = texU + along(UVS[face][2]), v1 = texV + along(UVS[face][3]);
				for (int i = 0; i < 4; i++) {
					int corner = CORNERS[face][i];
					Vector4f at = pose.transform(new Vector4f(((corner & 1) != 0 ? max[0] : min[0]) / 16, ((corner & 2) != 0 ? max[1] : min[1]) / 16, ((corner & 4) != 0 ? max[2] : min[2]) / 16, 1));
					float u = i == 0 || i == 3 ? u1 : u0, v = i < 2 ? v0 : v1;
					buffer.vertex(at.x, at.y, at.z, red, green, blue, alpha, u / texWidth, v / texHeight, overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}

		private float along(int[] multiples) {
			return multiples[0] * size[0] + multiples[1] * size[1] + multiples[2] * size[2];
		}
	}
}

// Stand-in for Minecraft 1.19.2, not the real library.
package com.mojang.blaze3d.vertex;

/** No matrices: only the scale the pose has been given. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}

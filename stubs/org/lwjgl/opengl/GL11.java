// Stand-in for LWJGL's GL11: no graphics device, so a no-op.
package org.lwjgl.opengl;

public class GL11 {
	public static void glScalef(float x, float y, float z) {
	}
}

// Stand-in for LWJGL's GL11: there is no graphics device here, so drawing calls do nothing.
package org.lwjgl.opengl;

public class GL11
{
    public static void glScalef(float x, float y, float z)
    {
    }
}

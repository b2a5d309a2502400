// Stand-in for Forge's @SideOnly; here nothing is stripped on either side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
    Side value();
}

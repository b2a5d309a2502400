// Stand-in for Forge's SideOnly: strips nothing here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

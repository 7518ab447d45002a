// Stand-in for Minecraft and Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

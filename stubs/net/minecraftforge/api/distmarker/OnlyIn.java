// Stand-in for Minecraft 1.15 with Forge (see README): marks what exists on one side only; the stand-in keeps both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

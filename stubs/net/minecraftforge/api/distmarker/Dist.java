// Stand-in for Minecraft 1.15 with Forge (see README): the game's two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

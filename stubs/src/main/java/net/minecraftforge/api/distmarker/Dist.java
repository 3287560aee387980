// Stand-in for Forge 43: the sides a class may be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

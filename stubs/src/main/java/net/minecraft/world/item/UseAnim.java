// Stand-in for Minecraft 1.19.2: how an item is shown in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}

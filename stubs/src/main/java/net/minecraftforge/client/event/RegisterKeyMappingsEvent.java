// Stand-in for Forge 43: adds key mappings to the client's options.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping key) {
		Minecraft.m_91087_().keyMappings.add(key);
	}
}

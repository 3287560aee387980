// Stand-in for Minecraft 1.19.2: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			// The material is ignored here; Minecraft keeps it in the properties.
			return new BlockBehaviour.Properties();
		}
	}
}

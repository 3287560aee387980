// Stand-in for Minecraft 1.19.2: the client, its keys, its tick and a one-player world.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Level level = new Level(new HashMap<>(), true);
	public final Player f_91074_ = new Player(level);
	/**
	 * Shares the client level's block map, unlike Minecraft, whose server keeps its own world.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(level.blocks, false));
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void keyPress(int key, boolean down) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKey() == key) {
				if (down)
					mapping.click();
				mapping.m_7249_(down);
			}
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}

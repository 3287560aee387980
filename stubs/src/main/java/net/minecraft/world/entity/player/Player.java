// Stand-in for Minecraft 1.19.2: a player, who keeps what it was told in chat and the last action bar line.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();
	public String actionBar;

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message.getString();
		else
			messages.add(message.getString());
	}
}

// Stand-in for Forge 43: the tick events.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}

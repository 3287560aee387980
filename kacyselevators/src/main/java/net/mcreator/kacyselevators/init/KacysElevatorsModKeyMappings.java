/*
 * Defines two client key mappings, on space and left shift, that on each press send an elevator
 * message to the server and run the same message's pressAction locally with the client player.
 * They are registered through RegisterKeyMappingsEvent on the mod bus, and a client-tick listener
 * calls m_90859_ on each mapping every tick while f_91080_ is null.
 */
package net.mcreator.kacyselevators.init;

import net.mcreator.kacyselevators.KacysElevatorsMod;
import net.mcreator.kacyselevators.network.ElevatorJumpMessage;
import net.mcreator.kacyselevators.network.ElevatorShiftMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KacysElevatorsModKeyMappings {
	public static final KeyMapping ELEVATOR_JUMP = new KeyMapping("key.kacys_elevators.elevator_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Per-mapping memory of the last state: false then true fires once, true then true does
		// nothing, and true then false re-arms the next press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// only react on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Both message arguments are fixed at 0 for this key.
				KacysElevatorsMod.PACKET_HANDLER.sendToServer(new ElevatorJumpMessage(0, 0));
				// Running the action here as well as sending it lets the client apply it without
				// waiting on the server.
				ElevatorJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ELEVATOR_SHIFT = new KeyMapping("key.kacys_elevators.elevator_shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// only react on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				KacysElevatorsMod.PACKET_HANDLER.sendToServer(new ElevatorShiftMessage(0, 0));
				ElevatorShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ELEVATOR_JUMP);
		event.register(ELEVATOR_SHIFT);
	}

	/**
	 * No bus is named, so this listener uses the Forge event bus, where tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ELEVATOR_JUMP.m_90859_();
				ELEVATOR_SHIFT.m_90859_();
			}
		}
	}
}

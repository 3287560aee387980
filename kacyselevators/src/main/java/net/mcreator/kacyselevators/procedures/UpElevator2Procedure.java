/*
 * Moves an entity that stands on an elevator block up to the next elevator above it in the same
 * column. The method first checks the block under the entity's feet against the sixteen coloured
 * elevator blocks. If it matches, it scans upward one block at a time for at most 500 steps. It
 * teleports the entity onto the first elevator found whose two blocks above are both
 * Blocks.f_50016_. Each non-elevator height it passes is shown to a player entity as a "Y = "
 * message.
 */
package net.mcreator.kacyselevators.procedures;

import net.mcreator.kacyselevators.init.KacysElevatorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpElevator2Procedure {
	/**
	 * A null entity, or a block under the feet that is not one of the sixteen elevators, returns
	 * with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double elevatorCoord = 0;
		// Only the block at y - 1 is checked, the one the entity stands on.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.PURPLE_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.BLUE_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.LIGHT_BLUE_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.CYAN_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.GREEN_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.LIME_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.YELLOW_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.ORANGE_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.RED_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.BLACK_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.LIGHT_GRAY_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.DARK_GRAY_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.MAGENTA_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.PINK_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.WHITE_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KacysElevatorsModBlocks.BROWN_ELEVATOR.get()) {
			// The scan starts at y + 1, so an elevator at feet level is never a target. For
			// example, an entity at y = 64 on an elevator at 63 starts scanning at 65.
			elevatorCoord = y;
			elevatorCoord = elevatorCoord + 1;
			// Both branches advance by one each pass, so heights y + 1 through y + 500 are checked
			// before the loop ends without moving the entity.
			for (int index0 = 0; index0 < 500; index0++) {
				if (world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.PURPLE_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.BLUE_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.LIGHT_BLUE_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.CYAN_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.GREEN_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.LIME_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.YELLOW_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.ORANGE_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.RED_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.BLACK_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.LIGHT_GRAY_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.DARK_GRAY_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.MAGENTA_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.PINK_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.WHITE_ELEVATOR.get()
						|| world.m_8055_(new BlockPos(x, elevatorCoord, z)).m_60734_() == KacysElevatorsModBlocks.BROWN_ELEVATOR.get()) {
					// The target needs two f_50016_ blocks above it, so there is headroom for the
					// entity standing on it. With an elevator at 70, blocks 71 and 72 are tested.
					if (world.m_8055_(new BlockPos(x, elevatorCoord + 1, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos(x, elevatorCoord + 2, z)).m_60734_() == Blocks.f_50016_) {
						// The entity lands at elevatorCoord + 1, on top of the found elevator. The
						// unrounded x and z are kept.
						entity.m_6021_(x, elevatorCoord + 1, z);
						// For a server player the same position is also passed through f_8906_,
						// along with the entity's current two rotation values.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, elevatorCoord + 1, z, entity.m_146908_(), entity.m_146909_());
						// The entity stops at the lowest elevator that has room, and the scan goes
						// no higher.
						break;
					}
					// An elevator whose space above is blocked is skipped, and the scan continues
					// past it.
					elevatorCoord = elevatorCoord + 1;
				} else {
					// This message is sent for every non-elevator height passed. Because
					// elevatorCoord is a double, it reads "Y = 65.0", not "Y = 65".
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Y = " + elevatorCoord), true);
					elevatorCoord = elevatorCoord + 1;
				}
			}
		}
	}
}

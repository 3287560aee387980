/*
 * Moves an entity up to the next elevator block in the same column, if it stands on one.
 * executeProcedure takes the world, coordinates and entity from the dependency map and checks that
 * an elevator lies directly below. It then scans up to 500 blocks above for another elevator with
 * two air blocks over it, and teleports the entity onto that spot. While scanning, players see the
 * height of each non-elevator block passed on their action bar.
 */
package net.mcreator.kacyselevators.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.kacyselevators.KacysElevatorsMod;
import net.mcreator.kacyselevators.block.BlackElevatorBlock;
import net.mcreator.kacyselevators.block.BlueElevatorBlock;
import net.mcreator.kacyselevators.block.BrownElevatorBlock;
import net.mcreator.kacyselevators.block.CyanElevatorBlock;
import net.mcreator.kacyselevators.block.DarkGrayElevatorBlock;
import net.mcreator.kacyselevators.block.GreenElevatorBlock;
import net.mcreator.kacyselevators.block.LightBlueElevatorBlock;
import net.mcreator.kacyselevators.block.LightGrayElevatorBlock;
import net.mcreator.kacyselevators.block.LimeElevatorBlock;
import net.mcreator.kacyselevators.block.MagentaElevatorBlock;
import net.mcreator.kacyselevators.block.OrangeElevatorBlock;
import net.mcreator.kacyselevators.block.PinkElevatorBlock;
import net.mcreator.kacyselevators.block.PurpleElevatorBlock;
import net.mcreator.kacyselevators.block.RedElevatorBlock;
import net.mcreator.kacyselevators.block.WhiteElevatorBlock;
import net.mcreator.kacyselevators.block.YellowElevatorBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Elevator Mechanics
 */
public class UpElevator2Procedure {

	/**
	 * Every key must map to a non-null value. A missing key logs a warning and returns; a key that
	 * is present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KacysElevatorsMod.LOGGER.warn("Failed to load dependency world for procedure UpElevator2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KacysElevatorsMod.LOGGER.warn("Failed to load dependency x for procedure UpElevator2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KacysElevatorsMod.LOGGER.warn("Failed to load dependency y for procedure UpElevator2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KacysElevatorsMod.LOGGER.warn("Failed to load dependency z for procedure UpElevator2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KacysElevatorsMod.LOGGER.warn("Failed to load dependency entity for procedure UpElevator2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed to int and then
		// widened, because casting a boxed Integer straight to double throws ClassCastException.
		// Any other type throws as well.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double elevatorCoord = 0;
		// Continues only when the block at y - 1, the one under the given position, is one of the
		// sixteen coloured elevator blocks. The scan below tests against the same sixteen.
		if ((((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == PurpleElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlueElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == LightBlueElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == CyanElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == GreenElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == LimeElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == YellowElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == OrangeElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == RedElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlackElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == LightGrayElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == DarkGrayElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MagentaElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == PinkElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == WhiteElevatorBlock.block)
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BrownElevatorBlock.block)))) {
			elevatorCoord = y;
			// The scan starts one block above y, so it never finds the elevator underneath again.
			elevatorCoord = y + 1;
			// Caps the search at 500 steps, and each step raises elevatorCoord by one. An elevator
			// more than 500 blocks above y is never reached, and no teleport happens.
			for (int index0 = 0; index0 < 500; index0++) {
				if ((world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != PurpleElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != BlueElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != LightBlueElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != CyanElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != GreenElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != LimeElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != YellowElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != OrangeElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != RedElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != BlackElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != LightGrayElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != DarkGrayElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != MagentaElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != PinkElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != WhiteElevatorBlock.block)
						&& (world.func_180495_p(new BlockPos(x, elevatorCoord, z)).func_177230_c() != BrownElevatorBlock.block)) {
					// The message is sent only on the logical server side. The true flag puts it
					// on the action bar rather than in chat. elevatorCoord is a double, so the
					// message reads like Y = 69.0.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Y = " + elevatorCoord)), (true));

					elevatorCoord = elevatorCoord + 1;
				} else if ((world.func_180495_p(new BlockPos(x, (elevatorCoord + 1), z)).func_177230_c() == Blocks.field_150350_a)
						&& (world.func_180495_p(new BlockPos(x, (elevatorCoord + 2), z)).func_177230_c() == Blocks.field_150350_a)) {
					// The scan has reached an elevator with two air blocks above it, so the entity
					// lands on top of it at elevatorCoord + 1. Example: an entity at y 64 stands
					// on an elevator at 63, the next elevator is at 70, and 71 and 72 are air.
					// Steps 65 to 69 send messages, step 70 matches, and the entity moves to 71.
					entity.func_70634_a(x, (elevatorCoord + 1), z);
					// Players also get a direct position update that keeps their current yaw and
					// pitch. The empty set marks every value as absolute rather than relative.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (elevatorCoord + 1), z, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
					// The scan stops at the first usable elevator. An elevator whose headroom is
					// blocked falls through to the else branch and is skipped, so the scan carries
					// on above it.
					break;
				} else
					elevatorCoord = elevatorCoord + 1;
			}
		}
	}
}

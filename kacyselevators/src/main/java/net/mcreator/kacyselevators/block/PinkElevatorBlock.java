/*
 * Adds nothing to Block but properties of one fixed material; DownElevatorProcedure recognises it
 * by identity with its registered instance.
 */
package net.mcreator.kacyselevators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkElevatorBlock extends Block {
	public PinkElevatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

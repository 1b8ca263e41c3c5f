/*
 * Sets up a leaves block that takes its behaviour from LeavesBlock, with its own property chain
 * and a fixed answer to one overridden query.
 */
package net.mcreator.greedywild.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchOrangeLeavesBlock extends LeavesBlock {
	public BirchOrangeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(0.25f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state, level and position; the arguments are ignored.
		return 1;
	}
}

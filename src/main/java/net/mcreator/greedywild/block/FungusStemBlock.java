/*
 * Sets up a full block that matches FungusBlockBlock in instrument and sound, differs only in its
 * first float, and gives the same constant from the overridden query.
 */
package net.mcreator.greedywild.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungusStemBlock extends Block {
	public FungusStemBlock() {
		// Only the first float, 0.9f against 0.5f, sets this chain apart from FungusBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(0.9f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every position, as the full fungus block does.
		return 15;
	}
}

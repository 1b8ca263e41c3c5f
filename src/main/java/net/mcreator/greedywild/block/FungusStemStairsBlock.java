/*
 * A stair block whose base state comes from the FUNGUS_STEM block through a supplier, so that
 * block is looked up only when the state is first needed. Its properties set a BASEDRUM
 * instrument, a sound type, and pass 0.9 and 10 to m_60913_.
 */
package net.mcreator.greedywild.block;

import net.mcreator.greedywild.init.GreedyWildModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungusStemStairsBlock extends StairBlock {
	public FungusStemStairsBlock() {
		super(() -> GreedyWildModBlocks.FUNGUS_STEM.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(0.9f, 10f));
	}
}

/*
 * Sets up a bars block on IronBarsBlock with its own property chain, and defines m_7753_ to return
 * 0 for every state and position.
 */
package che.bettergoldmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenBarsBlock extends IronBarsBlock {

	public GoldenBarsBlock() {
		// The m_60924_ predicate ignores all three of its arguments and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

/*
 * Builds a trapdoor on TrapDoorBlock with the golden door's property chain and
 * BlockSetType.f_271132_, minus the m_278166_ push reaction call, and has m_7753_ return 0 at
 * every position.
 */
package che.bettergoldmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenTrapdoorBlock extends TrapDoorBlock {

	public GoldenTrapdoorBlock() {
		// m_60924_ gets a lambda that returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4.5F, 10.0F).m_60999_().m_60955_().m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE), BlockSetType.f_271132_);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

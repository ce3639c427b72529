/*
 * Builds a door on DoorBlock from a chained property set plus BlockSetType.f_271132_, and defines
 * m_7753_ to return 0 whatever the state or position.
 */
package che.bettergoldmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GoldenDoorBlock extends DoorBlock {

	public GoldenDoorBlock() {
		// Unlike the trapdoor's chain, this one also passes PushReaction.DESTROY to m_278166_; the
		// m_60924_ lambda returns false whatever it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4.5F, 10.0F).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE), BlockSetType.f_271132_);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

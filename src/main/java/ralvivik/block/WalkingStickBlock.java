/*
 * Block with no behavior of its own, made from default properties plus m_60955_, like
 * FogmodelBlock.
 */
package ralvivik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalkingStickBlock extends Block {
	public WalkingStickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}

/*
 * Plant block on BushBlock with two client-only color handlers, one for the placed block and one
 * for its item form.
 */
package ralvivik.block;

import ralvivik.init.ForTheLoveOfUpdatesModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CofeePlantBlock extends BushBlock {
	public CofeePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses BiomeColors.m_108804_ when both world and position are present, and otherwise the
		// fixed FoliageColor.m_46113_ value.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				ForTheLoveOfUpdatesModBlocks.COFEE_PLANT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so the item always takes the fixed FoliageColor.m_46113_ value,
		// the same as the block's fallback.
		event.register((stack, index) -> FoliageColor.m_46113_(), ForTheLoveOfUpdatesModBlocks.COFEE_PLANT.get());
	}
}

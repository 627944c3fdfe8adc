/*
 * Music disc item that plays the sound registered as ralvivik:halland. The id in the supplier must
 * equal that registered name.
 */
package ralvivik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class HallandItem extends RecordItem {
	public HallandItem() {
		// Comparator value 15, with the sound looked up through the supplier rather than when the
		// item is built. Length 3400 ticks is 170 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralvivik:halland")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3400);
	}

	/**
	 * Only delegates to RecordItem, so this disc's tooltip is exactly the base class's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Client-only, and it does not read the stack, so every copy returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

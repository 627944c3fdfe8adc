/*
 * Defines a food item that, once finished, runs CofeePlayerFinishesUsingItemProcedure on the
 * consumer and yields a MUG stack. The m_5922_ override creates the mug first, lets super process
 * the held stack, then runs the procedure before deciding where the mug goes.
 */
package ralvivik.item;

import ralvivik.init.ForTheLoveOfUpdatesModItems;
import ralvivik.procedures.CofeePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CofeeItem extends Item {
	public CofeeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed value of 30 for every stack, the same as in HotChocolateItem.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ForTheLoveOfUpdatesModItems.MUG.get());
		super.m_5922_(itemstack, world, entity);
		CofeePlayerFinishesUsingItemProcedure.execute(entity);
		// After super has processed the stack, a true m_41619_ makes the mug the returned stack;
		// otherwise the original stack is returned and the mug goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the empty mug back to non-creative players, dropping it if the inventory is full
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

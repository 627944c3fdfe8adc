/*
 * Chest armour on ArmorMaterials.f_40453_ with default properties; the outer class is abstract, so
 * only its nested Chestplate subclass can be built.
 */
package ralvivik.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LightGreyBlanketItem extends ArmorItem {
	public LightGreyBlanketItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends LightGreyBlanketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}
}

/*
 * Chest armour on ArmorMaterials.f_40453_ with default properties; the outer class is abstract, so
 * only its Chestplate subclass can be built.
 */
package ralvivik.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PurpleBlanketItem extends ArmorItem {
	public PurpleBlanketItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends PurpleBlanketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}
}

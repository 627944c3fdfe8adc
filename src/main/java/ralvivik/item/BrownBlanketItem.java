/*
 * Chest armor using ArmorMaterials.f_40453_. The abstract class supplies the material, and its
 * nested Chestplate passes the slot type and new default properties.
 */
package ralvivik.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BrownBlanketItem extends ArmorItem {
	public BrownBlanketItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends BrownBlanketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}
}

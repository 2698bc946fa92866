/*
 * Gold armour items whose slot type comes from the subclass; Helmet, the one subclass here, fixes
 * it to HELMET.
 */
package net.mcreator.pigs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

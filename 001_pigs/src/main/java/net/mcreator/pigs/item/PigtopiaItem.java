/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pigs.item;

import net.minecraft.world.item.Item;

public class PigtopiaItem extends Item {
	public PigtopiaItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class IronChipsItem extends Item {
	public IronChipsItem() {
		super(new Item.Properties());
	}
}

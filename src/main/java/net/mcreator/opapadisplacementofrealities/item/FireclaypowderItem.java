/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class FireclaypowderItem extends Item {
	public FireclaypowderItem() {
		super(new Item.Properties());
	}
}

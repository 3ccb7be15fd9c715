/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class FriedEggsItem extends Item {
	public FriedEggsItem() {
		super(new Item.Properties());
	}
}

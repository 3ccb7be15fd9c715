/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class RawCassiteriteItem extends Item {
	public RawCassiteriteItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class GeigerCounterItem extends Item {
	public GeigerCounterItem() {
		super(new Item.Properties());
	}
}

/*
 * Item built from default properties, adding nothing to the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class RawGaleniteItem extends Item {
	public RawGaleniteItem() {
		super(new Item.Properties());
	}
}

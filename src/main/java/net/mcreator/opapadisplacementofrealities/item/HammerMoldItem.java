/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class HammerMoldItem extends Item {
	public HammerMoldItem() {
		super(new Item.Properties());
	}
}

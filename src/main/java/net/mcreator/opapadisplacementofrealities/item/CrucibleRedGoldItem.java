/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CrucibleRedGoldItem extends Item {
	public CrucibleRedGoldItem() {
		super(new Item.Properties());
	}
}

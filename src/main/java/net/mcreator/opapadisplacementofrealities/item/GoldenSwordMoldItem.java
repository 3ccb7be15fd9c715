/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class GoldenSwordMoldItem extends Item {
	public GoldenSwordMoldItem() {
		super(new Item.Properties());
	}
}

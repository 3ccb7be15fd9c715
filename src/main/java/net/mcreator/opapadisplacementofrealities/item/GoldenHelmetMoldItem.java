/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class GoldenHelmetMoldItem extends Item {
	public GoldenHelmetMoldItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class DiamondSwordWorkpieceItem extends Item {
	public DiamondSwordWorkpieceItem() {
		super(new Item.Properties());
	}
}

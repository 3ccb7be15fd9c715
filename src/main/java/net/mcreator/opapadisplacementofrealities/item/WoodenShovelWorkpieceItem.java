/*
 * Declares a plain workpiece item with default properties and no extra behavior.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class WoodenShovelWorkpieceItem extends Item {
	public WoodenShovelWorkpieceItem() {
		super(new Item.Properties());
	}
}

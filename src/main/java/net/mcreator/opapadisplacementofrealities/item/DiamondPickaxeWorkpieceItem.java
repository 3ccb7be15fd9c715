/*
 * Item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class DiamondPickaxeWorkpieceItem extends Item {
	public DiamondPickaxeWorkpieceItem() {
		super(new Item.Properties());
	}
}

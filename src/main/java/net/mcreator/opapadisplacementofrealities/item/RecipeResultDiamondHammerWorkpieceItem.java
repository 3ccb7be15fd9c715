/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class RecipeResultDiamondHammerWorkpieceItem extends Item {
	public RecipeResultDiamondHammerWorkpieceItem() {
		super(new Item.Properties());
	}
}

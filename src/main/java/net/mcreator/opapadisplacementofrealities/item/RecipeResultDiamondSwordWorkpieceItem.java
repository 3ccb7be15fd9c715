/*
 * Item with default properties, adding nothing at all beyond the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class RecipeResultDiamondSwordWorkpieceItem extends Item {
	public RecipeResultDiamondSwordWorkpieceItem() {
		super(new Item.Properties());
	}
}

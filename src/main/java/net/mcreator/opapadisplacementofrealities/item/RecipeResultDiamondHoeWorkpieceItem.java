/*
 * Item built from default properties, adding nothing to the base Item class.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class RecipeResultDiamondHoeWorkpieceItem extends Item {
	public RecipeResultDiamondHoeWorkpieceItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties and no overridden behaviour of its own whatsoever.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class RecipeResultDiamondPickaxeWorkpieceItem extends Item {
	public RecipeResultDiamondPickaxeWorkpieceItem() {
		super(new Item.Properties());
	}
}

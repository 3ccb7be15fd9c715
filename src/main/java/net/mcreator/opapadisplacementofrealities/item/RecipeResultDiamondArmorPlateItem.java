/*
 * Item created with default properties and no extra logic of any kind.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class RecipeResultDiamondArmorPlateItem extends Item {
	public RecipeResultDiamondArmorPlateItem() {
		super(new Item.Properties());
	}
}

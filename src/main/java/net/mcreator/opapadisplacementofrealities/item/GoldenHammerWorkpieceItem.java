/*
 * Item created with default properties and no extra logic at all.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class GoldenHammerWorkpieceItem extends Item {
	public GoldenHammerWorkpieceItem() {
		super(new Item.Properties());
	}
}

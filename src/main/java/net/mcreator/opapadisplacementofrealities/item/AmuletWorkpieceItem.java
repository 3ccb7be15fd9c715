/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class AmuletWorkpieceItem extends Item {
	public AmuletWorkpieceItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class GoldenPickaxeMoldItem extends Item {
	public GoldenPickaxeMoldItem() {
		super(new Item.Properties());
	}
}

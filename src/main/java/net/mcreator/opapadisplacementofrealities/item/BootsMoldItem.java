/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class BootsMoldItem extends Item {
	public BootsMoldItem() {
		super(new Item.Properties());
	}
}

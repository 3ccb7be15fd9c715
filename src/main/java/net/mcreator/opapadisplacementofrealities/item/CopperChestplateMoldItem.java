/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperChestplateMoldItem extends Item {
	public CopperChestplateMoldItem() {
		super(new Item.Properties());
	}
}

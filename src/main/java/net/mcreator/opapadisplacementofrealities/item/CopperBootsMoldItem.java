/*
 * Item subclass that adds nothing beyond its default properties.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperBootsMoldItem extends Item {
	public CopperBootsMoldItem() {
		super(new Item.Properties());
	}
}

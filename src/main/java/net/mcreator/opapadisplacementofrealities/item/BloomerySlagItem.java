/*
 * Item subclass that adds nothing beyond its default properties.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class BloomerySlagItem extends Item {
	public BloomerySlagItem() {
		super(new Item.Properties());
	}
}

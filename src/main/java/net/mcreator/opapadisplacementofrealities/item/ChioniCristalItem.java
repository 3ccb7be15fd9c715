/*
 * No behaviour beyond Item; only default properties are set.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class ChioniCristalItem extends Item {
	public ChioniCristalItem() {
		super(new Item.Properties());
	}
}

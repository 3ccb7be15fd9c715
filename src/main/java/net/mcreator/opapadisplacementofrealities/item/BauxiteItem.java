/*
 * No behaviour beyond Item; only default properties are set.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class BauxiteItem extends Item {
	public BauxiteItem() {
		super(new Item.Properties());
	}
}

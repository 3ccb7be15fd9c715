/*
 * Item built from default properties, adding nothing to the base Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class DustOfRealityItem extends Item {
	public DustOfRealityItem() {
		super(new Item.Properties());
	}
}

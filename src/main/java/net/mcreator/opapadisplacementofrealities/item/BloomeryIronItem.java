/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class BloomeryIronItem extends Item {
	public BloomeryIronItem() {
		super(new Item.Properties());
	}
}

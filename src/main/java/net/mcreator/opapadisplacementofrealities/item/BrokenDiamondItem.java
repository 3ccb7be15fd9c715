/*
 * Bare Item subclass built from a fresh default Item.Properties.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class BrokenDiamondItem extends Item {
	public BrokenDiamondItem() {
		super(new Item.Properties());
	}
}

/*
 * Bare Item subclass built from a fresh default Item.Properties.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperPickaxeMoldItem extends Item {
	public CopperPickaxeMoldItem() {
		super(new Item.Properties());
	}
}

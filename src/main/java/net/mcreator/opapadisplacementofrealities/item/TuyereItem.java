/*
 * Declares an item with a durability of 64 and no other behavior.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class TuyereItem extends Item {
	public TuyereItem() {
		super(new Item.Properties().m_41503_(64));
	}
}

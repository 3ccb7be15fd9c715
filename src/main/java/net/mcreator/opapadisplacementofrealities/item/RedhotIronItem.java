/*
 * Declares an item with a durability of 2 and no other behavior.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class RedhotIronItem extends Item {
	public RedhotIronItem() {
		super(new Item.Properties().m_41503_(2));
	}
}

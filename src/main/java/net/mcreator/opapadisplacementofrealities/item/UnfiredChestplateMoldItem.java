/*
 * Declares a plain item with default properties and no extra behavior.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class UnfiredChestplateMoldItem extends Item {
	public UnfiredChestplateMoldItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and no extra behavior.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class SpodumeneItem extends Item {
	public SpodumeneItem() {
		super(new Item.Properties());
	}
}

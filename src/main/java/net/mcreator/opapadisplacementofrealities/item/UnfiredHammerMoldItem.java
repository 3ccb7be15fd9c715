/*
 * Declares a plain item with default properties and no extra behavior.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class UnfiredHammerMoldItem extends Item {
	public UnfiredHammerMoldItem() {
		super(new Item.Properties());
	}
}

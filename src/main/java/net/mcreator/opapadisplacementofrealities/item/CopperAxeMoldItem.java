/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperAxeMoldItem extends Item {
	public CopperAxeMoldItem() {
		super(new Item.Properties());
	}
}

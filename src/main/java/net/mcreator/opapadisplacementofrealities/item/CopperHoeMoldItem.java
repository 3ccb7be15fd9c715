/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperHoeMoldItem extends Item {
	public CopperHoeMoldItem() {
		super(new Item.Properties());
	}
}

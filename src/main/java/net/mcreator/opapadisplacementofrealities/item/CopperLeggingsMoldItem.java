/*
 * Item subclass that adds nothing beyond its default properties.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperLeggingsMoldItem extends Item {
	public CopperLeggingsMoldItem() {
		super(new Item.Properties());
	}
}

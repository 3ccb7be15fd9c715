/*
 * Item built from default properties that overrides nothing from Item.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperHelmetMoldItem extends Item {
	public CopperHelmetMoldItem() {
		super(new Item.Properties());
	}
}

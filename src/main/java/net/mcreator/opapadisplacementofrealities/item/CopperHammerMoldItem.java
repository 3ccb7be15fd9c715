/*
 * No behaviour beyond Item; only default properties are set.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperHammerMoldItem extends Item {
	public CopperHammerMoldItem() {
		super(new Item.Properties());
	}
}

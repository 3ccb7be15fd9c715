/*
 * Item created with default properties and no extra logic at all.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class FragmentOfRealityItem extends Item {
	public FragmentOfRealityItem() {
		super(new Item.Properties());
	}
}

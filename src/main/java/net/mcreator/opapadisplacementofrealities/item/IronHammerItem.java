/*
 * Pickaxe-based item on the IRON tier, with attack damage 3 and attack speed -3.2.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}
}

/*
 * Plain item; unlike the axe, hoe and pickaxe workpieces, it runs no procedure.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;

public class CopperHammerWorkpieceItem extends Item {
	public CopperHammerWorkpieceItem() {
		super(new Item.Properties());
	}
}
